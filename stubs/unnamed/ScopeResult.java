/* Stand-in for the Compose runtime's result of locating a value in the composition: the path of source values to it and the composition's data. */
package unnamed;

import java.util.List;

public final class ScopeResult {
    public final List values;
    public final Object data;

    public ScopeResult(List values, Object data) {
        this.values = values;
        this.data = data;
    }
}
