/* Stand-in for the draw scope type under the minified name bp0 (no members are called). */
package unnamed;

public interface bp0 {
}
