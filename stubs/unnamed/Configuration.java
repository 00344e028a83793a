/* Stands in for the library's pointer-interop filter: the handler motion events go to. */
package unnamed;

public class Configuration {
    private final EventHandler handler;

    public Configuration(EventHandler handler) {
        this.handler = handler;
    }

    public EventHandler getHandler() {
        return handler;
    }
}
