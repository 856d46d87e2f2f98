/*
 * Uses reflection to check that the ads library's R ids equal the app's R ids, and that each
 * styleable index field points at its attr id. One test walks every nested class of the ads R,
 * finds the class of the same name in the app R, and compares them field by field. The other test,
 * for both R classes, splits each int styleable field name to find the array and the attr it
 * refers to. Both tests count their checks, so an empty R fails instead of passing.
 */
package com.ralvizo.wakeonlan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    /**
     * Resolves a nested class by its binary name, for example R$attr.
     */
    private static Class<?> nested(Class<?> r, String name) throws Exception {
        return Class.forName(r.getName() + "$" + name);
    }

    @Test
    public void adsIdsEqualTheAppIds() throws Exception {
        int checked = 0;
        for (Class<?> ads : com.google.android.gms.ads.R.class.getDeclaredClasses()) {
            Class<?> app = nested(R.class, ads.getSimpleName());
            for (Field field : ads.getDeclaredFields()) {
                // If the app's R lacks the field, NoSuchFieldException is thrown and the test
                // fails.
                Object expected = app.getField(field.getName()).get(null);
                Object actual = field.get(null);
                String name = ads.getSimpleName() + "." + field.getName();
                if (actual instanceof int[]) {
                    assertArrayEquals(name, (int[]) expected, (int[]) actual);
                } else {
                    assertEquals(name, expected, actual);
                }
                checked++;
            }
        }
        assertTrue(checked > 0);
    }

    @Test
    public void styleableIndicesPickTheirAttr() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.gms.ads.R.class}) {
            Class<?> styleable = nested(r, "styleable");
            Class<?> attr = nested(r, "attr");
            int checked = 0;
            for (Field field : styleable.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                // The name is split at the first underscore, so "Foo_bar" gives array Foo and attr
                // bar.
                int cut = name.indexOf('_');
                int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
                int expected = attr.getField(name.substring(cut + 1)).getInt(null);
                // The index field's value picks the array slot, and that slot must hold the attr's
                // id.
                assertEquals(r.getName() + " styleable." + name, expected, array[field.getInt(null)]);
                checked++;
            }
            assertTrue(checked > 0);
        }
    }
}
