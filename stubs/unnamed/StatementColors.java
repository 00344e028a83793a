/* Stand-in (generated alias) for (auto) ui type used in StatementListContent.java as colors: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class StatementColors extends UiValue {
    public Object background;
    public Object balanceText;
    public Object creditText;
    public Object divider;
    public Object headerBackground;
    public Object onHeader;
    public Object primaryText;
    public Object secondaryText;
    public Object titleText;
    public StatementColors() {
        super("StatementColors");
    }
}
