package unnamed;

import android.view.Window;
import android.view.WindowManager;

/**
 * Applies window blur settings. A static helper forwards a background blur radius to the window,
 * and applyBlurBehind either turns on the blur-behind flag and radius for a positive value or
 * clears the flag otherwise.
 */
public final class WindowBlur {
    public static final WindowBlur INSTANCE = new WindowBlur();

    public static void setBackgroundBlurRadius(Window window, int i) {
        window.setBackgroundBlurRadius(i);
    }

    public final void applyBlurBehind(final Window window, final int blurRadius) {
        // 4 is WindowManager.LayoutParams.FLAG_BLUR_BEHIND
        if (blurRadius > 0) {
            window.addFlags(4);
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.setBlurBehindRadius(blurRadius);
            // The changed attributes are written back with setAttributes so the new radius reaches
            // the window. A zero or negative radius only clears the flag.
            window.setAttributes(attributes);
            return;
        }
        window.clearFlags(4);
    }
}
