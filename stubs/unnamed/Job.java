/* Stands in for the library requester that a modifier element hands to its node (ModifierJobElement): attach registers the node with it while the node is attached. */
package unnamed;

import java.util.ArrayList;

public final class Job {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public void attach(Object node) {
        nodes.add(node);
    }
}
