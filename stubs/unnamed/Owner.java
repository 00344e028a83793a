/* Stand-in (generated alias) for text field owner (text, layoutState, clampRange): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Owner extends UiValue {
    public Object layoutState;
    public Object text;
    public Owner() {
        super("Owner");
    }
}
