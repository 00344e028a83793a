/* Stand-in for the runtime's visitor that a snapshot's pending operations and a set's entries are handed to: it keeps what it is given, starting from a seed snapshot. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<Object> items = new ArrayList<>();
    public wf result;

    public Collector(wf seed) {
        this.result = seed;
    }

    public Collector() {
        this(null);
    }

    /** Keeps an item; an annotated text becomes the new result. */
    public void add(Object item) {
        items.add(item);
        if (item instanceof wf) {
            result = (wf) item;
        }
    }
}
