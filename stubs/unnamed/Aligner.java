/* Stand-in (generated alias) for Alignment interface: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Aligner {
    long align(long a0, long a1, Reader a2);
}
