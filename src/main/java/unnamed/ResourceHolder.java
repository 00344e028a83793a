/*
 * Keeps an owner, key and callback; close runs whatever handle is set, which starts as
 * DefaultCallback(0) and can be replaced.
 */
package unnamed;

import java.io.Closeable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResourceHolder implements Closeable {
    public final ResourceOwner owner;
    public final Object key;
    public final Function1 callback;
    public Function0 handle;

    public ResourceHolder(ResourceOwner owner, Object key, Function1 callback) {
        this.owner = owner;
        this.key = key;
        this.callback = callback;
        this.handle = new DefaultCallback(0);
    }

    @Override
    public final void close() {
        this.handle.invoke();
    }
}
