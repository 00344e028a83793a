/*
 * Mutable map over a hash trie, seeded from a HashMapBuilder's root and size, that can hand back a
 * snapshot builder. Every lookup and update hashes the key, with null hashing to 0, and walks the
 * trie from depth 0. Mutating calls pass this map into the trie, which reports back through
 * previousValue and the size. putAll merges trie to trie when the source uses this representation
 * and otherwise falls back to one put per entry.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MutableTrieMap extends AbstractMap implements Map, PersistentMapMarker {
   public TrieNode node;
   public int size;
   /**
    * Replaced with a new token each time getRoot builds a new snapshot.
    */
   public OwnerToken ownerToken;
   public HashMapBuilder builder;
   /**
    * Scratch slot: cleared before put and remove, set by the trie during the call, then returned.
    */
   public Object previousValue;
   public int modCount;

   public MutableTrieMap(HashMapBuilder builder) {
      this.builder = builder;
      this.ownerToken = new OwnerToken(8);
      this.node = builder.node;
      this.size = builder.size;
   }

   @Override
   public final int size() {
      return this.size;
   }

   @Override
   public Object get(Object key) {
      return this.node.get(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public final Object put(Object key, Object value) {
      this.previousValue = null;
      this.node = this.node.put(key != null ? key.hashCode() : 0, key, value, 0, this);
      return this.previousValue;
   }

   @Override
   public boolean containsKey(Object key) {
      return this.node.containsKey(key != null ? key.hashCode() : 0, 0, key);
   }

   @Override
   public Object remove(Object key) {
      this.previousValue = null;
      TrieNode newNode = this.node.remove(key != null ? key.hashCode() : 0, key, 0, this);
      // A null result from the trie means it emptied, and EMPTY keeps node non-null for later
      // calls.
      this.node = newNode == null ? TrieNode.EMPTY : newNode;
      return this.previousValue;
   }

   @Override
   public final boolean remove(Object key, Object value) {
      int oldSize = this.size;
      TrieNode newNode = this.node.removeEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
      if (newNode == null) {
         newNode = TrieNode.EMPTY;
      }

      this.node = newNode;
      // Success is read from a change in size made during removeEntry, not from the returned node.
      return oldSize != this.size;
   }

   @Override
   public final void putAll(Map m) {
      HashMapBuilder other = m instanceof HashMapBuilder ? (HashMapBuilder)m : null;
      if (other == null) {
         MutableTrieMap otherMap = m instanceof MutableTrieMap ? (MutableTrieMap)m : null;
         if (otherMap != null) {
            // A MutableTrieMap source is snapshotted through getRoot, which may replace that map's
            // token and builder.
            other = otherMap.getRoot();
         }
      }

      if (other != null) {
         // Counts keys present in both maps so the merged size is exact
         Counter intersectionCounter = new Counter();
         intersectionCounter.count = 0;
         int oldSize = this.size;
         TrieNode oldNode = this.node;
         this.node = oldNode.putAll(other.node, 0, intersectionCounter, this);
         // Example: 5 existing keys, 3 incoming and 1 shared gives 5 + 3 - 1 = 7.
         int newSize = other.size + oldSize - intersectionCounter.count;
         if (oldSize != newSize) {
            // modCount moves only when the size actually changes.
            this.updateSize(newSize);
         }

         return;
      }

      super.putAll(m);
   }

   public HashMapBuilder getRootForWrite() {
      return this.getRoot();
   }

   public HashMapBuilder getRoot() {
      TrieNode node = this.node;
      HashMapBuilder builder = this.builder;
      // A new snapshot is only needed when the trie changed since the last one
      if (node != builder.node) {
         this.ownerToken = new OwnerToken(8);
         builder = new HashMapBuilder(this.node, this.size);
      }

      this.builder = builder;
      return builder;
   }

   public final void updateSize(int newSize) {
      this.size = newSize;
      ++this.modCount;
   }

   @Override
   public final void clear() {
      this.node = TrieNode.EMPTY;
      // clear always bumps modCount, even on an empty map.
      this.updateSize(0);
   }

   @Override
   public final Set entrySet() {
      return new MapEntries(0, this);
   }

   @Override
   public final Set keySet() {
      return new MapEntries(1, this);
   }

   @Override
   public final Collection values() {
      return new MapValues(1, this);
   }
}
