package com.garrelio.fixmybike24;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

  private static final Class<?>[] ALL_R = {
    R.class,
    androidx.coordinatorlayout.R.class,
    androidx.lifecycle.runtime.R.class,
    androidx.swiperefreshlayout.R.class
  };

  @Test
  public void appGivesEachResourceOfEachTypeItsOwnId() throws Exception {
    // Compared with equals, so any resource type added to or removed from the app fails here until
    // this set is updated.
    Set<String> types = Set.of("color", "drawable", "id", "layout", "mipmap", "raw", "string", "style", "xml");
    assertEquals(types, checkOneIdTable(R.class).keySet());
  }

  @Test
  public void librariesShareOneIdTableWithTheApp() throws Exception {
    // Only containsAll, so the combined table may hold further types.
    assertTrue(checkOneIdTable(ALL_R).keySet().containsAll(Set.of("attr", "id", "style")));
  }

  @Test
  public void styleableIndexesPointAtTheirAttrsInAscendingArrays() throws Exception {
    for (Class<?> r : ALL_R) {
      for (Class<?> styleable : r.getDeclaredClasses()) {
        if (styleable.getSimpleName().equals("styleable")) {
          // The attr map comes from the same R class as the styleable, so attr ids are resolved
          // within one package.
          checkStyleable(statics(styleable), statics(Class.forName(r.getName() + "$attr")));
        }
      }
    }
  }

  /** Checks each index constant X_name against attr name, X the longest array name before _name. */
  private static void checkStyleable(Map<String, Object> fields, Map<String, Object> attrs) {
    for (Map.Entry<String, Object> field : fields.entrySet()) {
      if (field.getValue() instanceof int[] array) {
        // Strict less-than, so a repeated id fails as well as a descending one.
        for (int i = 1; i < array.length; i++) {
          assertTrue(field.getKey() + " ascending", array[i - 1] < array[i]);
        }
        continue;
      }
      String array = null;
      for (Map.Entry<String, Object> candidate : fields.entrySet()) {
        String name = candidate.getKey();
        // Longest prefix wins: with arrays A and A_B, field A_B_c matches both, picks A_B, and its
        // attr is c.
        if (candidate.getValue() instanceof int[] && field.getKey().startsWith(name + "_")
            && (array == null || name.length() > array.length())) {
          array = name;
        }
      }
      assertNotNull(field.getKey() + " has no array", array);
      String attr = field.getKey().substring(array.length() + 1);
      // The index constant selects the slot of the array that should hold the attr's id.
      int id = ((int[]) fields.get(array))[(Integer) field.getValue()];
      if (attr.startsWith("android_")) {
        // Framework attrs are absent from the attr map, so only the 0x01 package byte is checked.
        assertEquals(field.getKey(), 0x01, id >>> 24);
      } else {
        assertEquals(field.getKey(), attrs.get(attr), id);
      }
    }
  }

  /**
   * Checks that the type classes of the given R classes form one id table: each id is 0x7fTTEEEE, each type keeps
   * one type byte TT that no other type has, and no id is given to two different names. Returns type to type byte.
   */
  private static Map<String, Integer> checkOneIdTable(Class<?>... rs) throws Exception {
    Map<String, Integer> typeBytes = new HashMap<>();
    Map<Integer, String> names = new HashMap<>();
    for (Class<?> r : rs) {
      for (Class<?> type : r.getDeclaredClasses()) {
        if (type.getSimpleName().equals("styleable")) {
          continue;
        }
        Map<String, Object> ids = statics(type);
        assertFalse(type.getName(), ids.isEmpty());
        for (Map.Entry<String, Object> entry : ids.entrySet()) {
          int id = (Integer) entry.getValue();
          // For 0x7f0b0003 the type byte is 0x0b.
          int typeByte = id >>> 16 & 0xff;
          String name = type.getSimpleName() + "/" + entry.getKey();
          assertEquals(name, 0x7f, id >>> 24);
          // The first id seen for a type fixes its byte; a later id with another byte fails.
          assertEquals(name, typeBytes.computeIfAbsent(type.getSimpleName(), t -> typeByte), Integer.valueOf(typeByte));
          // The same name reappearing with the same id passes, but a second name for one id fails.
          assertEquals("id 0x" + Integer.toHexString(id), names.computeIfAbsent(id, i -> name), name);
        }
      }
    }
    // Set.copyOf drops duplicate bytes, so any two types sharing a byte shrink the size.
    assertEquals("types sharing a type byte", typeBytes.size(), Set.copyOf(typeBytes.values()).size());
    return typeBytes;
  }

  private static Map<String, Object> statics(Class<?> type) throws IllegalAccessException {
    Map<String, Object> values = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        values.put(field.getName(), field.get(null));
      }
    }
    return values;
  }
}
