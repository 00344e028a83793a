/*
 * Stands in for the collection library's shared empty object list.
 */
package unnamed;

public final class ValueLists {
    public static final ValueList EMPTY = new ValueList();

    private ValueLists() {
    }
}
