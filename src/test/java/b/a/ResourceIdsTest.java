package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads every id of the three holder classes by name, through reflection, and checks the rules
 * their Javadoc states.
 */
public class ResourceIdsTest {
    /**
     * Every dimension id in this package must be the one the other dimension class holds under the
     * same name, since both hold entries of one resource table.
     */
    @Test
    public void dimenIdsMatchTheOtherDimenClass() throws Exception {
        Map<String, Integer> table = ids(d.f.a.g.Dimen.class);
        for (Map.Entry<String, Integer> id : ids(Dimen.class).entrySet()) {
            // A name missing from the other class yields null and fails, so that class must hold
            // every name this one does.
            assertEquals(id.getKey(), table.get(id.getKey()), id.getValue());
        }
    }

    /**
     * Drawable ids are distinct and all of the drawable type, 0x7f08 in the high 16 bits, not the
     * dimension type 0x7f07.
     */
    @Test
    public void drawableIdsAreDistinctDrawables() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> id : ids(Drawable.class).entrySet()) {
            // The unsigned shift keeps only the type half, e.g. 0x7f080012 gives 0x7f08.
            assertEquals(id.getKey(), 0x7f08, id.getValue() >>> 16);
            assertTrue(id.getKey() + " repeats an id", seen.add(id.getValue()));
        }
    }

    /**
     * Taken in alphabetical order of names, the ids rise strictly, so no two are equal.
     */
    @Test
    public void otherDimenIdsRiseWithTheirNames() throws Exception {
        String previous = null;
        int last = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> id : ids(d.f.a.g.Dimen.class).entrySet()) {
            // Starting from Integer.MIN_VALUE lets the first id pass; equal neighbours fail the
            // strict comparison.
            assertTrue(id.getKey() + " does not rise above " + previous, id.getValue() > last);
            previous = id.getKey();
            last = id.getValue();
        }
    }

    /**
     * Returns the public int ids of a holder class, read by name and sorted by name.
     */
    private static Map<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : holder.getFields()) {
            // The null receiver suits static fields only; a public instance or non-int field
            // throws, failing the test.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
