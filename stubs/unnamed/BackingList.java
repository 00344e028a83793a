/* Stand-in for the list held in a snapshot state list's readable record: a copy of the elements as read now. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class BackingList extends ArrayList<Object> implements IndexedList {
    public BackingList(Collection<?> elements) {
        super(elements);
    }

    public int count() {
        return size();
    }
}
