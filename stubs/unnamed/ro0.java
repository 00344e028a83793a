/* Stand-in for the draggable anchors builder under the minified name ro0: a(key, position) adds an anchor; a the keys, b their positions. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public class ro0 {
    public final ArrayList a = new ArrayList();
    public float[] b = new float[4];

    public ro0(int unused) {
    }

    public void a(Object key, float position) {
        if (a.size() == b.length) {
            b = Arrays.copyOf(b, b.length * 2);
        }
        b[a.size()] = position;
        a.add(key);
    }
}
