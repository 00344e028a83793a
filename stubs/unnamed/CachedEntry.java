/* Stand-in for the semantics node cache entry of the view translation (its node holder). */
package unnamed;

public class CachedEntry extends standin.ui.UiValue {
    public CachedEntry() {
        super("CachedEntry");
    }

    public EntryHolder holder;
}
