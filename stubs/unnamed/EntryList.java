/*
 * Stands in for the list that TimelineStore keeps its entries in: an ArrayList with insert at a position.
 */
package unnamed;

import java.util.ArrayList;

public final class EntryList extends ArrayList {
    public final void insert(int position, Object entry) {
        add(position, entry);
    }
}
