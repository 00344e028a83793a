/* Stand-in for a retry request type under the minified name ua1 (no members are called). */
package unnamed;

public interface ua1 {
}
