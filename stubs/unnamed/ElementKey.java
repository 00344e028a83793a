/*
 * Stands in for the library context key that ForwardingCoroutineContext looks its dispatch element up
 * under.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey implements CoroutineContext.Key {
    public static final ElementKey DISPATCH = new ElementKey();

    private ElementKey() {
    }
}
