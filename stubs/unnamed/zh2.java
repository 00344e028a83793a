/*
 * Stand-in for kotlinx.collections.immutable's PersistentVector under the minified name zh2: a list of
 * more than 32 elements, given as a trie root (rootShift 0: one 32-element leaf) plus a tail. Kept here
 * as one flat array that every change copies, so existing instances never change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

public final class zh2 extends m0 {
    private final Object[] elements;

    public zh2(Object[] root, Object[] tail, int size, int rootShift) {
        elements = new Object[size];
        // The tail holds the last 1 to 32 elements; the root holds the rest in full leaves.
        int rootSize = ((size - 1) >> 5) << 5;
        fill(root, rootShift, 0, rootSize);
        System.arraycopy(tail, 0, elements, rootSize, size - rootSize);
    }

    private zh2(Object[] flat) {
        elements = flat;
    }

    private int fill(Object[] node, int shift, int offset, int limit) {
        if (shift == 0) {
            int count = Math.min(node.length, limit - offset);
            System.arraycopy(node, 0, elements, offset, count);
            return offset + count;
        }
        for (int i = 0; i < node.length && node[i] != null && offset < limit; i++) {
            offset = fill((Object[]) node[i], shift - 5, offset, limit);
        }
        return offset;
    }

    /** The persistent list of these elements: EMPTY, one leaf up to 32, else a vector. */
    public static m0 of(Object[] flat) {
        if (flat.length == 0) {
            return PersistentVectorLeaf.EMPTY;
        }
        return flat.length <= 32 ? new PersistentVectorLeaf(flat) : new zh2(flat);
    }

    @Override
    public int a() {
        return elements.length;
    }

    @Override
    public m0 b(int index, Object element) {
        om0.s(index, elements.length);
        Object[] grown = new Object[elements.length + 1];
        System.arraycopy(elements, 0, grown, 0, index);
        grown[index] = element;
        System.arraycopy(elements, index, grown, index + 1, elements.length - index);
        return new zh2(grown);
    }

    @Override
    public m0 c(Object element) {
        return b(elements.length, element);
    }

    @Override
    public m0 d(Collection collection) {
        Object[] added = collection.toArray();
        Object[] grown = new Object[elements.length + added.length];
        System.arraycopy(elements, 0, grown, 0, elements.length);
        System.arraycopy(added, 0, grown, elements.length, added.length);
        return of(grown);
    }

    @Override
    public ai2 e() {
        return new ai2(this, null, elements, 0);
    }

    @Override
    public m0 f(Function1 predicate) {
        List<Object> kept = new ArrayList<>();
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                kept.add(element);
            }
        }
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public m0 g(int index) {
        om0.r(index, elements.length);
        Object[] shrunk = new Object[elements.length - 1];
        System.arraycopy(elements, 0, shrunk, 0, index);
        System.arraycopy(elements, index + 1, shrunk, index, elements.length - index - 1);
        return of(shrunk);
    }

    @Override
    public Object get(int index) {
        om0.r(index, elements.length);
        return elements[index];
    }

    @Override
    public m0 h(int index, Object element) {
        om0.r(index, elements.length);
        Object[] copy = elements.clone();
        copy[index] = element;
        return new zh2(copy);
    }

    @Override
    public ListIterator listIterator(int index) {
        om0.s(index, elements.length);
        return new yq(elements, index, elements.length);
    }
}
