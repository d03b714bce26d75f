/*
 * Holds named int constants and nothing else. Every member is a public static final int with a
 * literal value, and the class declares no methods, so other code only reads these numbers by
 * name. Each field is a compile-time constant, so javac copies its number into every class that
 * uses it. A caller compiled against tooltip_margin carries 2131166063 in its own bytecode, so if
 * a value here changes, every user must be recompiled or it keeps the old number. No two fields
 * share a value, and the groups below are not in numeric order.
 */
package b.a;

/**
 * Being final only stops subclassing. Java still supplies a public no-argument constructor, but
 * nothing here needs an instance because every member is static.
 */
public final class Dimen {
    /**
     * This group pairs dark and light variants, starting at 2131165872 and 2131165873. The
     * highlight and hint entries continue from 2131165880. No field in this class takes 2131165874
     * through 2131165879.
     */
    public static final int disabled_alpha_material_dark = 2131165872;
    public static final int disabled_alpha_material_light = 2131165873;
    public static final int highlight_alpha_material_colored = 2131165880;
    public static final int highlight_alpha_material_dark = 2131165881;
    public static final int highlight_alpha_material_light = 2131165882;
    public static final int hint_alpha_material_dark = 2131165883;
    public static final int hint_alpha_material_light = 2131165884;
    public static final int hint_pressed_alpha_material_dark = 2131165885;
    public static final int hint_pressed_alpha_material_light = 2131165886;
    /**
     * These five text-size fields are out of numeric order: menu (2131165776) comes before medium
     * (2131165774). The other text sizes sit further down, at 2131165764 to 2131165772, 2131165775
     * and 2131165779 to 2131165781. Before adding a text size, search the whole class for its
     * value, not just this block.
     */
    public static final int abc_text_size_large_material = 2131165773;
    public static final int abc_text_size_small_material = 2131165777;
    public static final int abc_text_size_subhead_material = 2131165778;
    public static final int abc_text_size_menu_material = 2131165776;
    public static final int abc_text_size_medium_material = 2131165774;

    /**
     * The value between the threshold and non-touch offset, 2131166066, belongs to
     * tooltip_vertical_padding at the bottom of the class. Line position does not show which
     * numbers are taken, so check the whole class before reusing one.
     */
    public static final int tooltip_precise_anchor_extra_offset = 2131166064;
    public static final int tooltip_precise_anchor_threshold = 2131166065;
    public static final int tooltip_y_offset_non_touch = 2131166067;
    public static final int tooltip_y_offset_touch = 2131166068;

    /**
     * From here to abc_alert_dialog_button_dimen, values climb by exactly one per line, from
     * 2131165704 to 2131165721, in alphabetical order of the names. The next block picks up at
     * 2131165722, so the two blocks form one unbroken run.
     */
    public static final int abc_action_bar_content_inset_material = 2131165704;
    public static final int abc_action_bar_content_inset_with_nav = 2131165705;
    public static final int abc_action_bar_default_height_material = 2131165706;
    public static final int abc_action_bar_default_padding_end_material = 2131165707;
    public static final int abc_action_bar_default_padding_start_material = 2131165708;
    public static final int abc_action_bar_elevation_material = 2131165709;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165710;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165711;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165712;
    public static final int abc_action_bar_stacked_max_height = 2131165713;
    public static final int abc_action_bar_stacked_tab_max_width = 2131165714;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165715;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165716;
    public static final int abc_action_button_min_height_material = 2131165717;
    public static final int abc_action_button_min_width_material = 2131165718;
    public static final int abc_action_button_min_width_overflow_material = 2131165719;
    public static final int abc_alert_dialog_button_bar_height = 2131165720;
    public static final int abc_alert_dialog_button_dimen = 2131165721;

    /**
     * This block runs unbroken from 2131165722 to 2131165772, one per line in name order. The next
     * numbers, 2131165773, 2131165774 and 2131165776 to 2131165778, belong to the text-size fields
     * near the top. That leaves abc_text_size_menu_header_material alone below at 2131165775.
     */
    public static final int abc_button_inset_horizontal_material = 2131165722;
    public static final int abc_button_inset_vertical_material = 2131165723;
    public static final int abc_button_padding_horizontal_material = 2131165724;
    public static final int abc_button_padding_vertical_material = 2131165725;
    public static final int abc_cascading_menus_min_smallest_width = 2131165726;
    public static final int abc_config_prefDialogWidth = 2131165727;
    public static final int abc_control_corner_material = 2131165728;
    public static final int abc_control_inset_material = 2131165729;
    public static final int abc_control_padding_material = 2131165730;
    public static final int abc_dialog_corner_radius_material = 2131165731;
    public static final int abc_dialog_fixed_height_major = 2131165732;
    public static final int abc_dialog_fixed_height_minor = 2131165733;
    public static final int abc_dialog_fixed_width_major = 2131165734;
    public static final int abc_dialog_fixed_width_minor = 2131165735;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165736;
    public static final int abc_dialog_list_padding_top_no_title = 2131165737;
    public static final int abc_dialog_min_width_major = 2131165738;
    public static final int abc_dialog_min_width_minor = 2131165739;
    public static final int abc_dialog_padding_material = 2131165740;
    public static final int abc_dialog_padding_top_material = 2131165741;
    public static final int abc_dialog_title_divider_material = 2131165742;
    /**
     * This field is separate from disabled_alpha_material_dark at the top of the class, which is
     * 2131165872. The names differ only by the abc_ prefix, and so do the values, so a caller that
     * picks the wrong name silently gets a different number.
     */
    public static final int abc_disabled_alpha_material_dark = 2131165743;
    public static final int abc_disabled_alpha_material_light = 2131165744;
    public static final int abc_dropdownitem_icon_width = 2131165745;
    public static final int abc_dropdownitem_text_padding_left = 2131165746;
    public static final int abc_dropdownitem_text_padding_right = 2131165747;
    public static final int abc_edit_text_inset_bottom_material = 2131165748;
    public static final int abc_edit_text_inset_horizontal_material = 2131165749;
    public static final int abc_edit_text_inset_top_material = 2131165750;
    public static final int abc_floating_window_z = 2131165751;
    public static final int abc_list_item_height_large_material = 2131165752;
    public static final int abc_list_item_height_material = 2131165753;
    public static final int abc_list_item_height_small_material = 2131165754;
    public static final int abc_list_item_padding_horizontal_material = 2131165755;
    public static final int abc_panel_menu_list_width = 2131165756;
    public static final int abc_progress_bar_height_material = 2131165757;
    public static final int abc_search_view_preferred_height = 2131165758;
    public static final int abc_search_view_preferred_width = 2131165759;
    public static final int abc_seekbar_track_background_height_material = 2131165760;
    public static final int abc_seekbar_track_progress_height_material = 2131165761;
    public static final int abc_select_dialog_padding_start_material = 2131165762;
    public static final int abc_switch_padding = 2131165763;
    public static final int abc_text_size_body_1_material = 2131165764;
    public static final int abc_text_size_body_2_material = 2131165765;
    public static final int abc_text_size_button_material = 2131165766;
    public static final int abc_text_size_caption_material = 2131165767;
    public static final int abc_text_size_display_1_material = 2131165768;
    public static final int abc_text_size_display_2_material = 2131165769;
    public static final int abc_text_size_display_3_material = 2131165770;
    public static final int abc_text_size_display_4_material = 2131165771;
    public static final int abc_text_size_headline_material = 2131165772;

    public static final int abc_text_size_menu_header_material = 2131165775;

    /**
     * These three fields end the abc_ run at 2131165781. The compat_ group starts at 2131165805,
     * and no field in this class holds a value in between.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 2131165779;
    public static final int abc_text_size_title_material = 2131165780;
    public static final int abc_text_size_title_material_toolbar = 2131165781;

    /**
     * The compat_ fields run without a break from 2131165805 to 2131165811, one per line in name
     * order.
     */
    public static final int compat_button_inset_horizontal_material = 2131165805;
    public static final int compat_button_inset_vertical_material = 2131165806;
    public static final int compat_button_padding_horizontal_material = 2131165807;
    public static final int compat_button_padding_vertical_material = 2131165808;
    public static final int compat_control_corner_material = 2131165809;
    public static final int compat_notification_large_icon_max_height = 2131165810;
    public static final int compat_notification_large_icon_max_width = 2131165811;

    /**
     * The notification fields cover 2131166041 to 2131166055 with no break: fifteen fields, one
     * number each, in name order.
     */
    public static final int notification_action_icon_size = 2131166041;
    public static final int notification_action_text_size = 2131166042;
    public static final int notification_big_circle_margin = 2131166043;
    public static final int notification_content_margin_start = 2131166044;
    public static final int notification_large_icon_height = 2131166045;
    public static final int notification_large_icon_width = 2131166046;
    public static final int notification_main_column_padding_top = 2131166047;
    public static final int notification_media_narrow_margin = 2131166048;
    public static final int notification_right_icon_size = 2131166049;
    public static final int notification_right_side_padding_top = 2131166050;
    public static final int notification_small_icon_background_padding = 2131166051;
    public static final int notification_small_icon_size_as_large = 2131166052;
    public static final int notification_subtext_size = 2131166053;
    public static final int notification_top_pad = 2131166054;
    public static final int notification_top_pad_large_text = 2131166055;

    /**
     * The tooltip run is split across the class. These three take 2131166061 to 2131166063, the
     * block near the top holds 2131166064, 2131166065, 2131166067 and 2131166068, and the last
     * line fills in 2131166066.
     */
    public static final int tooltip_corner_radius = 2131166061;
    public static final int tooltip_horizontal_padding = 2131166062;
    public static final int tooltip_margin = 2131166063;

    /**
     * Sits apart from its neighbours in name order; 2131166066 is the one value that closes the
     * tooltip run.
     */
    public static final int tooltip_vertical_padding = 2131166066;
}
