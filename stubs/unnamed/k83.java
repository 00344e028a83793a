/* Stand-in for the snapshot type under the minified name k83 (no members are called). */
package unnamed;

public interface k83 {
}
