/* Stand-in (generated alias) for SVG gradient base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class SvgGradient {
    public SvgGradient() {
        
    }
    public abstract String getTagName();
}
