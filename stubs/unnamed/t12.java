/* Stand-in for a modifier element type under the minified name t12 (a v12 that may still need materializing). */
package unnamed;

public interface t12 extends v12 {
}
