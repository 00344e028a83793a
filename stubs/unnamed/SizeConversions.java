/* Stand-in (generated alias) for Size.toIntSize: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface SizeConversions {
    /** Size.toIntSize: each packed float half rounded to whole pixels, packed as ints (width high, height low). */
    static long toIntSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) (size & 0xffffffffL)));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
