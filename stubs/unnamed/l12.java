/* Stand-in for a composable content lambda under the minified name l12: a(changed, composer) composes it. */
package unnamed;

public interface l12 {
    Object a(int changed, l21 composer);
}
