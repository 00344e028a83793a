/* Stand-in for a measure result type under the minified name z93 (no members are called). */
package unnamed;

public interface z93 {
}
