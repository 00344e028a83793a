/* Stand-in for an R8-merged facade under an invented name: kotlin.text.StringsKt (isBlank/A0, trim, take/takeFirst, substringAfterLast, startsWith, contains, split, lines), areEqual = Intrinsics.areEqual, color = Color(r, g, b, a) packed as sRGB; materialize and intrinsicHeight handed to the UI stand-in (standin.ui). */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import standin.ui.UiCore;
import standin.ui.UiValue;

public final class StringExtensionsKt {
    private StringExtensionsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String takeFirst(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /**
     * The colorSpace argument is ignored: this stub always packs the components as sRGB, whereas
     * Compose's Color(red, green, blue, alpha, colorSpace) builds the color in the color space it
     * is given.
     */
    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        return CoroutineBuildersKt.packSrgb(red, green, blue, alpha);
    }

    public static <T> T materialize(Object composer, Object modifier) {
        return UiKit.materialize(composer, modifier);
    }

    public static UiValue intrinsicHeight(Object modifier) {
        return UiCore.mod(modifier, "height(IntrinsicSize.Min)");
    }
}
