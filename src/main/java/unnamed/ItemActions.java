/* The row actions an item list hands to each row (ItemList.Content's fourth argument). */
package unnamed;

public final class ItemActions {
}
