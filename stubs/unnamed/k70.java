/* Stands in for a library result of joined entries and an extra value. */
package unnamed;

import java.util.List;

public class k70 {
    public final List entries;
    public final Object extra;

    public k70(List entries, Object extra) {
        this.entries = entries;
        this.extra = extra;
    }
}
