/* Stand-in (generated alias) for (auto) ui type used in ProjectDetailContent.java as typographyLocalHolder,typographyLocalHolder2: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TypographyLocalHolder extends UiValue {
    public Object b;
    public TypographyLocalHolder() {
        super("TypographyLocalHolder");
    }
}
