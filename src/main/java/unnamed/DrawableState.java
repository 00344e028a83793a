/*
 * Mutable holder with no methods for the settings and the ColorDrawable used when drawing onto a
 * DrawableTarget; every field starts at its Java default.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;

public final class DrawableState {
    public int mode;
    public int color;
    public ClipShape clipShape;
    public boolean visible;
    public ColorDrawable colorDrawable;
    public float alpha;
    public float radius;
    public float elevation;
    public DrawableTarget target;
}
