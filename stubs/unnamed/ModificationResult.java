/*
 * Stands in for the persistent collections library's result of a trie update: the new root node
 * (value) and how much the entry count changed (count).
 */
package unnamed;

public final class ModificationResult {
    public final Object value;
    public final int count;

    public ModificationResult(Object value, int count) {
        this.value = value;
        this.count = count;
    }
}
