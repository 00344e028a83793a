/* Stand-in (generated alias) for TextLayoutResult: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface hl3 {
    /** The layout input (a), whose text (a) holds the plain string (i). */
    default Input getA() {
        return new Input(String.valueOf(UiCore.call("hl3.text", this)));
    }
    final class Input {
        public final Text a;
        Input(String text) { a = new Text(text); }
    }
    final class Text {
        public final String i;
        Text(String text) { i = text; }
    }
}
