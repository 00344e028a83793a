/* Stands in for the Compose collection (a scatter set) that ShadowState keeps as its pool. */
package unnamed;

import java.util.HashSet;

public class NodeSet extends HashSet<Object> {
}
