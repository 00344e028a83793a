/* Stand-in for androidx.core's WindowInsetsCompat under the minified name kz3: one frame of window insets; a is its impl (WindowInsetsHolder, the Impl base; h the display cutout, i(type) the insets of a type, j(type) the same ignoring visibility). */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class kz3 {
    public Impl a = new Impl(this);

    /** The compat insets over the platform insets (the view is not read). */
    public static kz3 c(android.view.WindowInsets insets, android.view.View view) {
        kz3 compat = new kz3();
        compat.a = new bz3(compat, insets);
        return compat;
    }

    public static class Impl extends WindowInsetsHolder {
        public vl0 cutout;
        public final Map<Integer, uf1> insets = new HashMap<>();
        public final Map<Integer, uf1> ignoringVisibility = new HashMap<>();

        public Impl(kz3 host) {
            super(host);
        }

        public vl0 h() {
            return cutout;
        }

        public uf1 i(int type) {
            return insets.get(type);
        }

        public uf1 j(int type) {
            return ignoringVisibility.get(type);
        }
    }
}
