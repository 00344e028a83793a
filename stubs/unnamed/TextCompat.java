/* Stand-in for R8-merged kotlin.text helpers under the name TextCompat (String equals and replace). */
package unnamed;

import kotlin.text.StringsKt;

public final class TextCompat {
    private TextCompat() {
    }

    public static boolean equals(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
