/* Stand-in for a semantics node as the view translation reads it: its configuration's values by key. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntryHolder {
    public final Config config = new Config();

    public static final class Config {
        public final Map values = new LinkedHashMap();
    }
}
