/*
 * Stands in for the image loader's network headers that a cached NetworkResponse carries: the values
 * of each header name, in order.
 */
package unnamed;

import java.util.Map;

public final class Headers {
    public final Map valuesByName;

    public Headers(Map valuesByName) {
        this.valuesByName = valuesByName;
    }

    @Override
    public String toString() {
        return "Headers(valuesByName=" + valuesByName + ")";
    }
}
