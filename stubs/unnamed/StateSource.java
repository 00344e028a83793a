/* Stand-in for the repository type a StateHolder pairs with its cache (only held). */
package unnamed;

public interface StateSource {
}
