/* Stand-in for the persistent list a snapshot state list holds in its readable record: read by index and size. */
package unnamed;

import java.util.List;

public interface IndexedList extends List<Object> {
}
