/*
 * Checks ResourceIds through caller-style reads: fixed positions must give expected ids, every
 * ATTRS_ array must be strictly ascending, and two equal arrays must stay separate objects.
 */
package app.res;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

/**
 * Reads ids the way a caller does, an ATTRS array at an ATTR_INDEX position, and checks the rules
 * those reads rest on.
 */
public class ResourceIdsTest {

  /**
   * The positions that the class's comments state, read through its own constants.
   */
  @Test
  public void indexReadsTheIdItWasCountedFor() {
    // The same id is expected from four different array and index pairs, so each index fits only
    // its own array.
    assertEquals(2130969016, ResourceIds.ATTRS_1[ResourceIds.ATTR_INDEX_1]);
    assertEquals(2130969016, ResourceIds.ATTRS_11[ResourceIds.ATTR_INDEX_32]);
    assertEquals(2130969016, ResourceIds.ATTRS_48[ResourceIds.ATTR_INDEX_18]);
    assertEquals(2130969016, ResourceIds.ATTRS_47[ResourceIds.ATTR_INDEX_11]);
    assertEquals(2130969741, ResourceIds.ATTRS_133[ResourceIds.ATTR_INDEX_34]);
  }

  /**
   * The platform matches ids in ascending order, so an id out of its sorted slot breaks the reads.
   */
  @Test
  public void everyAttrsArrayIsStrictlyAscending() throws IllegalAccessException {
    int arrays = 0;
    for (Field field : ResourceIds.class.getFields()) {
      if (field.getName().startsWith("ATTRS_")) {
        // Passing null works only for static fields; a field with this prefix that is not an int[]
        // fails the cast.
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          // Strict less-than also rejects duplicates: ids 5, 5 fail at i 1.
          assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
        }
        arrays++;
      }
    }
    // A fixed count catches an ATTRS_ array added or removed without updating this test.
    assertEquals(143, arrays);
  }

  /**
   * ATTRS_8 and ATTRS_124 hold the same ids but are separate arrays, so editing one leaves the
   * other as it was.
   */
  @Test
  public void matchingArraysAreKeptApart() {
    assertArrayEquals(ResourceIds.ATTRS_8, ResourceIds.ATTRS_124);
    assertNotSame(ResourceIds.ATTRS_8, ResourceIds.ATTRS_124);
  }
}
