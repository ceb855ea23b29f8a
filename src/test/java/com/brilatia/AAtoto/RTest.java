/*
 * Walks each nested class of the generated resource class by reflection and reads every field as a
 * static int id, checking that ids are unique across all classes and all carry 0x7f as their top
 * byte.
 */
package com.brilatia.AAtoto;

import static org.junit.Assert.assertEquals;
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
    public void idsAreUniqueAndTypedPerClass() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<Integer, String> typeOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so id 0x7f020001 yields 0x02.
                typeBytes.add((id >>> 16) & 0xff);
            }
            assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytes.size());
            // Each class must use exactly one type byte, and put returns any earlier owner, so a
            // second class with the same byte fails here.
            assertNull(type.getSimpleName() + " shares its type byte",
                    typeOwners.put(typeBytes.iterator().next(), type.getSimpleName()));
        }
    }
}
