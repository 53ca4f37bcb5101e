/*
 * Reads every field of R's nested classes by reflection and checks each id: the top byte must be
 * 0x7f, the next byte may belong to only one nested class, and no id may repeat.
 */
package com.braritor.locationalarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsLieInOnePackageWithOneTypeByteEachAndNoRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                // Bits 16 to 23 give the type byte, so 0x7f020003 yields 0x02; the first class
                // seen with a byte becomes its owner.
                String owner = typeOwners.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
                assertTrue(where + " in the type range of " + owner, owner == null || owner.equals(type.getSimpleName()));
                assertTrue(where + " repeats an id", ids.add(id));
            }
        }
        // An empty nested class, or one spanning two type bytes, alone makes these counts differ.
        assertEquals("one type byte per class", R.class.getDeclaredClasses().length, typeOwners.size());
    }
}
