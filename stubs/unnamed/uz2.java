/* Stands in for the library holder over a map that DefaultValueFactory kind 22 creates around a new empty LinkedHashMap; it keeps the map. */
package unnamed;

import java.util.Map;

public final class uz2 {
    public final Map map;

    public uz2(Map map) {
        this.map = map;
    }
}
