/*
 * Reads a drawable-ID class's int constants by reflection and checks them. ids builds a
 * name-sorted map that assertRiseInNameOrder walks in pairs; both are public static so the
 * fragmentation test can reuse them on its own class and on a merged map.
 */
package com.dravelio.dafit.module.order;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

public class OrderDrawableTest {

    /** Every public static final int field of the class, keyed by name in Java's String order. */
    public static TreeMap<String, Integer> ids(Class<?> holder) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // A field counts only if all three bits are set, so a public static int that is not final
        // is skipped.
        int wanted = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : holder.getDeclaredFields()) {
            if ((field.getModifiers() & wanted) == wanted && field.getType() == int.class) {
                // Passing null as the receiver works because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Fails unless values rise strictly as names rise, which also means no value is shared. */
    public static void assertRiseInNameOrder(Map<String, Integer> ids) {
        // Null marks the first entry, which has nothing to compare against, so an empty or
        // one-entry map passes.
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            if (previous != null) {
                assertTrue(previous.getValue() < id.getValue(), previous.getKey() + " is not below " + id.getKey());
            }
            previous = id;
        }
    }

    @Test
    void namedIdsReadAsConstantsAndCaseLabels() {
        assertEquals(0x7f080089, R$drawable.bg_activity);
        assertEquals(0x7f080309, R$drawable.ic_training_30_kabaddi);
        assertEquals(0x7f08030a, R$drawable.ic_training_36_sailing);
        String picked;
        // Case labels must be constant expressions, so this compiles only while the fields stay
        // final compile-time constants.
        switch (R$drawable.ic_training_36_sailing) {
            case R$drawable.ic_training_30_kabaddi:
                picked = "kabaddi";
                break;
            case R$drawable.ic_training_36_sailing:
                picked = "sailing";
                break;
            default:
                picked = "other";
        }
        assertEquals("sailing", picked);
    }

    @Test
    void allIdsFollowTheStatedRules() throws IllegalAccessException {
        TreeMap<String, Integer> ids = ids(R$drawable.class);
        assertEquals(399, ids.size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // The unsigned shift keeps the top 16 bits, e.g. 0x7f080089 >>> 16 is 0x7f08.
            assertEquals(0x7f08, id.getValue() >>> 16, id.getKey() + " lacks the 0x7f08 prefix");
        }
        assertRiseInNameOrder(ids);
        // String order compares character by character: after ic_training_10, '0' (0x30) sorts
        // before '_' (0x5F), so 100_volleyball falls between 09_hiking and 10_tennis.
        assertTrue(R$drawable.ic_training_09_hiking < R$drawable.ic_training_100_volleyball
                && R$drawable.ic_training_100_volleyball < R$drawable.ic_training_10_tennis);
    }
}
