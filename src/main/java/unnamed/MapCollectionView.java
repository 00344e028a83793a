/*
 * Live Collection over a BackingMap that shows either its entries or its keys, choosing its
 * behaviour per call by kind. Reads and removals go straight to the backing map with no copy, so
 * changes made through the view show in the map and the reverse. Adding is always refused with
 * UnsupportedOperationException. Every removal path calls ensureMutable on the map before touching
 * it, and iteration is delegated to MapIterator with the matching kind.
 */
package unnamed;

import kotlin.collections.AbstractMutableCollection;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public final class MapCollectionView extends AbstractMutableCollection {
    // 0: view of the map's entries; otherwise view of its keys
    public final int kind;
    /**
     * The map is shared, and the view keeps no state of its own besides kind.
     */
    public final BackingMap backing;

    public MapCollectionView(BackingMap backing, int kind) {
        super();
        this.kind = kind;
        this.backing = backing;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                return this.backing.count;
            default:
                return this.backing.count;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                ((Map.Entry) obj).getClass();
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean addAll(Collection collection) {
        switch (this.kind) {
            case 0:
                // The collection's null check comes before the refusal, so null gives
                // NullPointerException even though nothing could ever be added.
                collection.getClass();
                throw new UnsupportedOperationException();
            default:
                collection.getClass();
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.backing.clear();
                return;
            default:
                this.backing.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0:
                boolean z2 = false;
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    BackingMap backingMap = this.backing;
                    backingMap.getClass();
                    int indexOf = backingMap.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] objArr = backingMap.values;
                        objArr.getClass();
                        if (Intrinsics.areEqual(objArr[indexOf], entry.getValue())) {
                            z2 = true;
                        }
                    }
                }
                return z2;
            default:
                z = this.backing.containsKey(obj);
                return z;
        }
    }

    @Override
    public boolean containsAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                // The entry view checks the collection through the map's containsAllEntries, while
                // the key view defers to the parent class.
                return this.backing.containsAllEntries(collection);
            default:
                return super.containsAll(collection);
        }
    }

    @Override
    public final boolean isEmpty() {
        boolean isEmpty;
        switch (this.kind) {
            case 0:
                isEmpty = this.backing.isEmpty();
                return isEmpty;
            default:
                isEmpty = this.backing.isEmpty();
                return isEmpty;
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                BackingMap backingMap = this.backing;
                backingMap.getClass();
                // The integer given to MapIterator matches the view: 0 for entries, 1 for keys.
                return new MapIterator(backingMap, 0);
            default:
                BackingMap backingMap2 = this.backing;
                backingMap2.getClass();
                return new MapIterator(backingMap2, 1);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    BackingMap backingMap = this.backing;
                    backingMap.getClass();
                    backingMap.ensureMutable();
                    int indexOf = backingMap.indexOf(entry.getKey());
                    if (indexOf >= 0) {
                        Object[] objArr = backingMap.values;
                        objArr.getClass();
                        if (Intrinsics.areEqual(objArr[indexOf], entry.getValue())) {
                            backingMap.removeAt(indexOf);
                            return true;
                        }
                    }
                }
                return false;
            default:
                BackingMap backingMap2 = this.backing;
                backingMap2.ensureMutable();
                int indexOf2 = backingMap2.indexOf(obj);
                if (indexOf2 < 0) {
                    return false;
                }
                backingMap2.removeAt(indexOf2);
                return true;
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                BackingMap backingMap = this.backing;
                backingMap.ensureMutable();
                return super.removeAll(collection);
            default:
                collection.getClass();
                BackingMap backingMap2 = this.backing;
                backingMap2.ensureMutable();
                return super.removeAll(collection);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        switch (this.kind) {
            case 0:
                collection.getClass();
                BackingMap backingMap = this.backing;
                backingMap.ensureMutable();
                return super.retainAll(collection);
            default:
                collection.getClass();
                BackingMap backingMap2 = this.backing;
                backingMap2.ensureMutable();
                return super.retainAll(collection);
        }
    }
}
