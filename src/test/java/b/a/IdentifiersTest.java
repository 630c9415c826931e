/*
 * Checks that the public int fields of e and g rise strictly in name order: each test passes one
 * class to a shared helper, which sorts its fields by name and compares neighbours.
 */
package b.a;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class IdentifiersTest {

    @Test
    void drawableIdsRiseWithNames() throws IllegalAccessException {
        assertRiseWithNames(e.class);
    }

    @Test
    void layoutIdsRiseWithNames() throws IllegalAccessException {
        assertRiseWithNames(g.class);
    }

    /** Every public field, inline or assigned in the static block, in name order: each value beats the one before. */
    private static void assertRiseWithNames(Class<?> ids) throws IllegalAccessException {
        Field[] fields = ids.getFields();
        // getFields returns fields in no fixed order, so the sort by name is what makes comparing
        // neighbours meaningful.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // With fewer than two fields the loop would check nothing and pass.
        assertTrue(fields.length > 1);
        for (int i = 1; i < fields.length; i++) {
            // The null receiver works because these fields are read as static.
            int before = fields[i - 1].getInt(null);
            int value = fields[i].getInt(null);
            assertTrue(value > before, fields[i].getName() + " = " + value
                    + " does not rise above " + fields[i - 1].getName() + " = " + before);
        }
    }
}
