/*
 * Uses reflection over R's nested classes to check that all ids in a class share one upper 16
 * bits, with a top byte of 0x7f, and that no two classes share them.
 */
package com.quabeno.name;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachIdIsSetInItsOwnTypesRange() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class's range, so 0x7f030001 gives 0x7f03.
            int range = fields[0].getInt(null) >>> 16;
            // Set.add returns false on a repeat, so two classes with one range fail here.
            assertTrue(type.getSimpleName(), (range >>> 8) == 0x7f && types.add(range));
            for (Field field : fields) {
                assertEquals(field.getName(), range, field.getInt(null) >>> 16);
            }
        }
    }
}
