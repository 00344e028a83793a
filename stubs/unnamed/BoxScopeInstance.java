/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: Modifier.align(alignment) inside a Box. */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public UiValue align(Object modifier, Object alignment) {
        return UiCore.mod(modifier, "align", alignment);
    }
}
