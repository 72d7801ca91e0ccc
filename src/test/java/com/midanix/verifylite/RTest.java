/*
 * Checks by reflection that every public int field of each class nested in R has top byte 0x7f,
 * shares its upper 16 bits with its class and no other class, and never repeats.
 */
package com.midanix.verifylite;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInAppPackageOneTypeRangePerClassAndNeverRepeat() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer range = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (range == null) {
          // The first field fixes the class's range, for example 0x7f020001 >>> 16 gives 0x7f02.
          range = id >>> 16;
          assertTrue(name + " shares a type range", types.add(range));
        }
        assertEquals(name, (int) range, id >>> 16);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Without this, an R with no fields would pass vacuously.
    assertFalse(ids.isEmpty());
  }
}
