/*
 * An immutable hash map built on a TrieNode root plus an entry count. Lookups first check that the
 * argument is a Key or Value and only then delegate to the base map. withEntry returns a new map
 * over the updated trie, and builders start from the current map.
 */
package unnamed;

public final class MeasurePolicy extends AbstractPersistentMap implements PersistentMap {
  public static final MeasurePolicy EMPTY =
      new MeasurePolicy(TrieNode.EMPTY, 0);

  @Override
  public final PersistentHashMap builder() {
    return newBuilder();
  }

  @Override
  public final boolean containsKey(Object key) {
    // An argument that is not a Key can never be present, so false is returned without hashing it.
    if (!(key instanceof Key)) {
      return false;
    }
    return super.containsKey((Key) key);
  }

  @Override
  public final boolean containsValue(Object value) {
    if (!(value instanceof Value)) {
      return false;
    }
    return super.containsValue((Value) value);
  }

  @Override
  public final PersistentHashMapBuilder newBuilder() {
    PersistentHashMapBuilder builder =
        new PersistentHashMapBuilder(this);
    builder.map = this;
    return builder;
  }

  public final MeasurePolicy withEntry(Key key, Value value) {
    int hash = key.hashCode();
    ModificationResult result =
        root.put(hash, 0, key, value);
    // A null result from put means the trie did not change, so the same map instance is returned.
    if (result == null) return this;
    // The new map takes its root from result.value and grows its size by result.count.
    return new MeasurePolicy(
        (TrieNode) result.value,
        size + result.count
    );
  }

  @Override
  public final Object get(Object key) {
    if (!(key instanceof Key)) {
      return null;
    }
    return (Value) super.get((Key) key);
  }

  @Override
  public final Object getOrDefault(Object k, Object v) {
    // A key that is not a Key falls straight back to the supplied default.
    if (!(k instanceof Key)) {
      return v;
    }
    return (Value) super.getOrDefault((Key) k, (Value) v);
  }

  public MeasurePolicy(TrieNode root, int size) {
    super(root, size);
  }
}
