/* Stands in for the holder of the lazily created shared ServiceRegistry (DefaultProvider kind 11). */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ServiceLocator {
    public static final Lazy lazyInstance = LazyKt.lazy(ServiceRegistry::new);

    private ServiceLocator() {
    }
}
