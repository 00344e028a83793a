/* Filling one placeholder of a text template ("Hi {name}" with "{name}" -> "Sam" gives "Hi Sam"). */
package unnamed;

import kotlin.text.StringsKt;

public final class TextTemplates {
    private TextTemplates() {
    }

    public static String replace(String template, String placeholder, String value) {
        return StringsKt.replace(template, placeholder, value, false);
    }
}
