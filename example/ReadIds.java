/**
 * Reads a few ids by name from each of the three holder classes, as a caller does, and prints them.
 * Run it against the built jar, as the README shows.
 */
public class ReadIds {
    public static void main(String[] args) {
        System.out.println("b.a.Dimen.tooltip_margin = " + b.a.Dimen.tooltip_margin);
        System.out.println("b.a.Dimen.notification_top_pad = " + b.a.Dimen.notification_top_pad);
        System.out.println("b.a.Drawable.abc_ic_ab_back_material = " + b.a.Drawable.abc_ic_ab_back_material);
        System.out.println("b.a.Drawable.tooltip_frame_dark = " + b.a.Drawable.tooltip_frame_dark);
        // Same name as the first line; the test requires both dimension classes to hold one id for
        // it, so both printed values should match.
        System.out.println("d.f.a.g.Dimen.tooltip_margin = " + d.f.a.g.Dimen.tooltip_margin);
        System.out.println("d.f.a.g.Dimen.abc_control_corner_material = "
                + d.f.a.g.Dimen.abc_control_corner_material);
    }
}
