/*
 * Prints three attribute ids, each read by indexing one ATTRS array of ResourceIds with one
 * ATTR_INDEX constant, so the output shows which id each position selects.
 */
import app.res.ResourceIds;

/**
 * Reads attribute ids the way a caller of obtainStyledAttributes does: an ATTRS array gives the
 * order of the ids, and an ATTR_INDEX constant is a position in that order. Prints numbers only.
 */
public class ReadAttribute {

  public static void main(String[] args) {
    // An index past the array's end throws ArrayIndexOutOfBoundsException.
    System.out.println("ATTRS_1 at ATTR_INDEX_1: " + ResourceIds.ATTRS_1[ResourceIds.ATTR_INDEX_1]);
    System.out.println("ATTRS_47 at ATTR_INDEX_11: " + ResourceIds.ATTRS_47[ResourceIds.ATTR_INDEX_11]);
    System.out.println("ATTRS_133 at ATTR_INDEX_34: " + ResourceIds.ATTRS_133[ResourceIds.ATTR_INDEX_34]);
  }
}
