/* Stand-in for androidx.collection's ScatterSet wrapper (a java.util.Set over a scatter set) under the minified name a13: h the backing l42. */
package unnamed;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class a13 extends AbstractSet {
    public final l42 h;

    public a13(l42 h) {
        this.h = h;
    }

    @Override
    public Iterator iterator() {
        return Arrays.stream(h.b).filter(java.util.Objects::nonNull).iterator();
    }

    @Override
    public int size() {
        return (int) Arrays.stream(h.b).filter(java.util.Objects::nonNull).count();
    }
}
