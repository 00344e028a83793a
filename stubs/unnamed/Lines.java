/* Stand-in (generated alias) for text lines (count, get): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Lines {
    int count();
    long get(int index);
}
