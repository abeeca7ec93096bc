/*
 * Reads every public field of DrawableIds statically, in name order, and requires each int to
 * carry 0x7f06 in its upper 16 bits and to exceed the one before.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public final class DrawableIdsTest {
    @Test
    public void idsIncreaseInNameOrderUnderOnePrefix() throws IllegalAccessException {
        Field[] fields = DrawableIds.class.getFields();
        // getFields returns no set order, so this sort fixes the order in which the increase is
        // checked.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f06, id >>> 16);
            assertTrue(field.getName() + " follows a larger id", id > previous);
            previous = id;
        }
    }
}
