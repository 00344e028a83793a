/* Route under the name ReceiptRoute implements. */
package unnamed;

public interface AppRoute extends Route {
}
