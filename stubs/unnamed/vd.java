/* Stand-in for the library's registry of hosted Android views under the name vd: a layout node's id to its view holder. */
package unnamed;

import java.util.Map;

public interface vd {
    /** The registered holders by node id (a registry that hosts no views has none). */
    default Map<Integer, rd> holders() {
        return java.util.Collections.emptyMap();
    }
}
