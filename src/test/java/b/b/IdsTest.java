/*
 * Checks, through public fields read by reflection, that the dimen and drawable id classes are not
 * empty, that each id's upper 16 bits match one expected type, that no id repeats, and that the
 * full dimen class matches Dimen for every name Dimen declares.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class IdsTest {

    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : type.getFields()) {
            // A null target reads a static field, and a field that is not static fails the test.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    private static Map<String, Integer> assertIdsOfType(Class<?> type, int resourceType) throws IllegalAccessException {
        Map<String, Integer> ids = ids(type);
        assertFalse(type + " holds no ids", ids.isEmpty());
        ids.forEach((name, id) -> assertEquals(name + " is not of type " + Integer.toHexString(resourceType),
                resourceType, id >>> 16));
        // Equal ids collapse in the set, so a smaller set means a repeat.
        assertEquals(type + ": two names share an id", ids.size(), new HashSet<>(ids.values()).size());
        return ids;
    }

    @Test
    public void dimenIdsAreDistinctDimens() throws IllegalAccessException {
        assertIdsOfType(Dimen.class, 0x7f06);
    }

    @Test
    public void drawableIdsAreDistinctDrawables() throws IllegalAccessException {
        assertIdsOfType(Drawable.class, 0x7f07);
    }

    @Test
    public void fullDimenIdsAreDistinctDimensAndAgreeWithDimen() throws IllegalAccessException {
        Map<String, Integer> full = assertIdsOfType(c.e.b.b.dimen.class, 0x7f06);
        // A name absent from the full class gives null and fails.
        ids(Dimen.class).forEach((name, id) -> assertEquals(name, id, full.get(name)));
    }
}
