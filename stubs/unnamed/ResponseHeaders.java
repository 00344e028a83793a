/* Stand-in for okhttp's cached response headers: the values by lower-case name. */
package unnamed;

import java.util.Map;

public class ResponseHeaders {
    public final Map valuesByName;

    public ResponseHeaders(Map valuesByName) {
        this.valuesByName = valuesByName;
    }
}
