/*
 * Collects, once at construction, the ids of nodes from HierarchyNode.collectNodes(4, node) that
 * the predicate accepts, and keeps node.config as source.
 */
package unnamed;

import java.util.List;

public final class FilteredSet {
    public final NodeConfig source;
    public final IntHashSet filteredSet;

    public FilteredSet(HierarchyNode node, NodeFilter predicate) {
        source = node.config;
        List<HierarchyNode> descendants = HierarchyNode.collectNodes(4, node);
        // Sized for every collected node, an upper bound on the ids accepted.
        filteredSet = new IntHashSet(descendants.size());
        for (int i = 0, size = descendants.size(); i < size; i++) {
            HierarchyNode descendant = descendants.get(i);
            if (predicate.accepts(descendant.id)) filteredSet.add(descendant.id);
        }
    }
}
