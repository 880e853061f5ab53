/*
 * Uses reflection to check every field of each class nested in R: each id must have 0x7f as its
 * top byte and be unique within its class, all ids in a class must share one byte at bits 16 to
 * 23, and no two classes may share that byte.
 */
package com.example.starry.nc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryThePackageByteAndOneTypeBytePerClass() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // A field that is not static, or whose type cannot widen to int, throws here and
                // fails the test.
                int id = field.getInt(null);
                // For 0x7f010002, the unsigned shift gives 0x7f.
                assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
                assertTrue("duplicate id in " + type.getSimpleName() + ": " + field.getName(), ids.add(id));
                // For 0x7f010002, this is 0x01.
                typeBytes.add((id >>> 16) & 0xff);
            }
            assertEquals("type bytes of " + type.getSimpleName(), 1, typeBytes.size());
            // put returns the class already holding this byte, or null if no class holds it yet.
            String other = typeOwners.put(typeBytes.iterator().next(), type.getSimpleName());
            assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
        // Keeps the test from passing with nothing checked.
        assertFalse("R has no nested classes", typeOwners.isEmpty());
    }
}
