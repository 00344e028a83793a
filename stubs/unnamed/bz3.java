/*
 * Stand-in for androidx.core's WindowInsetsCompat platform impl (API 20-28 level) under the minified
 * name bz3, the base of InsetsImplApi29: the platform insets (c) behind a kz3; gesture and tappable
 * insets fall back to the system-window insets, r insets the platform insets, z keeps the stable insets.
 */
package unnamed;

import android.view.WindowInsets;

public class bz3 extends kz3.Impl {
    public final kz3 host;
    public final WindowInsets c;
    public uf1 stableInsets;

    public bz3(kz3 host, WindowInsets insets) {
        super(host);
        this.host = host;
        this.c = insets;
    }

    public bz3(kz3 host, bz3 other) {
        this(host, new WindowInsets(other.c));
    }

    public uf1 k() {
        return uf1.d(c.getSystemWindowInsets());
    }

    public uf1 m() {
        return uf1.d(c.getSystemWindowInsets());
    }

    public uf1 o() {
        return uf1.d(c.getSystemWindowInsets());
    }

    public kz3 r(int left, int top, int right, int bottom) {
        return kz3.c(c.inset(left, top, right, bottom), null);
    }

    public void z(uf1 insets) {
        stableInsets = insets;
    }
}
