/* Stand-in (generated alias) for TextRange: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TextRangeValue extends UiValue {
    /** The empty range at 0. */
    public static final int c = 0;
    /** A text range packed as start in the upper 32 bits and end in the lower 32 bits. */
    public long a;
    public TextRangeValue(long a0) {
        super("TextRangeValue", a0);
        this.a = a0;
    }
    /** Collapsed: start equals end. */
    public static boolean d(long range) {
        return (int) (range >> 32) == (int) range;
    }
    /** The larger end. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
    /** The smaller end. */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
    /** Reversed: start after end. */
    public static boolean h(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
