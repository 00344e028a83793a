/* Stand-in for androidx.collection's MutableScatterSet under the name ObjectSet (as l42, with its size; addAll adds another set's elements). */
package unnamed;

public class ObjectSet extends l42 {
    public int size;

    @Override
    public boolean a(Object element) {
        boolean added = super.a(element);
        if (added) {
            size++;
        }
        return added;
    }

    public boolean addAll(ObjectSet other) {
        int before = size;
        for (int i = 0; i < other.b.length; i++) {
            // A slot is occupied when its metadata byte is below 0x80.
            if (((other.a[i >> 3] >>> ((i & 7) << 3)) & 0xffL) < 0x80L) {
                a(other.b[i]);
            }
        }
        return size != before;
    }
}
