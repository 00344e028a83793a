/* Stand-in for a composable content lambda under the minified name o70: a(changed, composer) composes it. */
package unnamed;

public interface o70 {
    Object a(int changed, l21 composer);
}
