/* Stand-in for R8-merged helpers: r/s the element and position index checks of kotlin.collections.AbstractList, Z android RectF to a geometry Rect (hr2). */
package unnamed;

import android.graphics.RectF;

public final class om0 {
    private om0() {
    }

    public static void r(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void s(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** The text menu's own actions (cut, copy, paste, select all) for the text and selection (recorded on the UI stand-in). */
    public static void k(dg3 builder, android.content.Context context, boolean editable, CharSequence text, long selection) {
        builder.a.a(standin.ui.UiCore.call("om0.k", context, editable, text, selection));
    }
    public static hr2 Z(RectF rect) {
        return new hr2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
