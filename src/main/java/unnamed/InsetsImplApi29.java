/*
 * Extends bz3 with three inset queries read from the wrapped WindowInsets c, each converted by
 * uf1.d on first use and kept in its own field. Both constructors start every cache empty, so an
 * instance built from another rereads the values instead of sharing them.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsImplApi29 extends bz3 {
    public uf1 mandatorySystemGestureInsetsCache;
    public uf1 systemGestureInsetsCache;
    public uf1 tappableElementInsetsCache;

    public InsetsImplApi29(kz3 host, WindowInsets insets) {
        super(host, insets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    public InsetsImplApi29(kz3 host, InsetsImplApi29 insets) {
        super(host, insets);
        this.systemGestureInsetsCache = null;
        this.mandatorySystemGestureInsetsCache = null;
        this.tappableElementInsetsCache = null;
    }

    @Override
    public uf1 k() {
        // A null field means not read yet; since the converted result is kept, each platform
        // getter runs once per instance unless uf1.d returns null.
        if (this.mandatorySystemGestureInsetsCache == null) {
            this.mandatorySystemGestureInsetsCache = uf1.d(this.c.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsetsCache;
    }

    @Override
    public uf1 m() {
        if (this.systemGestureInsetsCache == null) {
            this.systemGestureInsetsCache = uf1.d(this.c.getSystemGestureInsets());
        }
        return this.systemGestureInsetsCache;
    }

    @Override
    public uf1 o() {
        if (this.tappableElementInsetsCache == null) {
            this.tappableElementInsetsCache = uf1.d(this.c.getTappableElementInsets());
        }
        return this.tappableElementInsetsCache;
    }

    @Override
    public kz3 r(int left, int top, int right, int bottom) {
        // WindowInsets.inset reduces the insets by the four amounts, and kz3.c wraps the result
        // with null as its second argument.
        return kz3.c(this.c.inset(left, top, right, bottom), null);
    }

    @Override
    public void z(uf1 insets) {
    }
}
