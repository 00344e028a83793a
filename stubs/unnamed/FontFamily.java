/* Stand-in (generated alias) for androidx.compose.ui.text.font.FontFamily (Monospace): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class FontFamily extends UiValue {
    /** The style's span attributes. */
    public Attributes a;
    public FontFamily() {
        super("FontFamily");
    }
    /** Whether the other style lays text out the same (the same record here). */
    public boolean c(FontFamily other) {
        return this == other || equals(other);
    }
    /** A style's span attributes: b tells whether another's are the same. */
    public static class Attributes extends UiValue {
        public Attributes() {
            super("FontFamily.Attributes");
        }
        public boolean b(Attributes other) {
            return this == other || equals(other);
        }
    }
}
