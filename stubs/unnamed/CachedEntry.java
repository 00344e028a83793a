/* Stand-in for the semantics node cache entry of the view translation (its node holder). */
package unnamed;

public class CachedEntry {
    public EntryHolder holder;
}
