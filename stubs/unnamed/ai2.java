/*
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under the minified name ai2: a
 * mutable list that starts with a persistent list's elements; c() builds the persistent list of what
 * it then holds.
 */
package unnamed;

import java.util.ArrayList;

public final class ai2 extends ArrayList<Object> {
    public ai2(m0 vector, Object[] root, Object[] tail, int rootShift) {
        super(vector);
    }

    public m0 c() {
        return zh2.of(toArray());
    }
}
