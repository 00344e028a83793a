/* Stand-in for an R8-merged part of kotlin.text.StringsKt (A0 isBlank, U0 trim, q0 contains, s0 contains, F0 padStart with '0'): each member calls the real stdlib function. */
package unnamed;

import kotlin.text.StringsKt;

public final class ac3 {
    private ac3() {
    }

    public static boolean A0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence U0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean s0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static String F0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
