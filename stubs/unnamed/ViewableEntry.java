/* Stand-in for an entry of ViewableRegistry: no member is called on it. */
package unnamed;

public interface ViewableEntry {
}
