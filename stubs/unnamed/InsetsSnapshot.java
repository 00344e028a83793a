/* Stand-in for AndroidX WindowInsetsCompat as DialogContentView reads it (insets.impl.inset): the platform insets, inset by the gaps a view leaves around its child. */
package unnamed;

import android.view.WindowInsets;

import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class InsetsSnapshot extends UiValue {
    public Impl impl;
    public InsetsSnapshot() {
        super("InsetsSnapshot");
    }

    public InsetsSnapshot(WindowInsets insets) {
        this();
        this.impl = new Impl(insets);
    }

    /** The platform insets behind the compat value. */
    public static final class Impl {
        public final WindowInsets insets;

        public Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public InsetsSnapshot inset(int left, int top, int right, int bottom) {
            return new InsetsSnapshot(insets.inset(left, top, right, bottom));
        }
    }
}
