/* Stand-in for a composable content lambda under the minified name ue1: a(changed, composer) composes it. */
package unnamed;

public interface ue1 {
    Object a(int changed, l21 composer);
}
