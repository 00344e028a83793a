/* A screen that DetailState's stack opens over the current tab (ProjectRoute, InvoiceRoute, ...). */
package unnamed;

public interface Route {
}
