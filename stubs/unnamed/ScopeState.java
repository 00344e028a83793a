/* Stands in for a scope builder's state (ScopeBuilder.state): the items and keys that MultiAction kind 3 hands to both of its handlers. */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class ScopeState {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
