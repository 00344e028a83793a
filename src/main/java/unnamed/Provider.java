/*
 * Single-method supplier interface whose provide returns a Service.
 */
package unnamed;

public interface Provider {
    Service provide();
}
