/* DetailState under the name the card and notification lambdas use: c opens a route, a goes back, b opens a link. */
package unnamed;

public interface t52 {
    void c(Route route);

    void a();

    void b(String href);
}
