/*
 * Checks the fragmentation class's four drawable IDs and that, merged with the order module's,
 * they still rise in name order.
 */
package me.yokeyword.fragmentation_components;

import static com.dravelio.dafit.module.order.OrderDrawableTest.assertRiseInNameOrder;
import static com.dravelio.dafit.module.order.OrderDrawableTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class FragmentationDrawableTest {

    @Test
    void namedIdsHoldTheirValues() {
        assertEquals(0x7f080129, R$drawable.fragmentation_help);
        assertEquals(0x7f08012a, R$drawable.fragmentation_ic_expandable);
        assertEquals(0x7f08012b, R$drawable.fragmentation_ic_right);
        assertEquals(0x7f08012c, R$drawable.fragmentation_ic_stack);
    }

    @Test
    void idsFitTheOrderModulesDrawableSpace() throws IllegalAccessException {
        TreeMap<String, Integer> merged = ids(com.dravelio.dafit.module.order.R$drawable.class);
        TreeMap<String, Integer> own = ids(R$drawable.class);
        assertEquals(4, own.size());
        // putAll overwrites on a shared name, so 403 = 399 + 4 shows no name is duplicated.
        merged.putAll(own);
        assertEquals(403, merged.size());
        // Passing means 0x7f080129 to 0x7f08012c sit among the order module's IDs exactly where
        // their names sort.
        assertRiseInNameOrder(merged);
    }
}
