/* Stand-in for a lazily built shared value (kotlin.Lazy over an initializer function): the initializer runs on the first read, once. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Spec implements kotlin.Lazy<Object> {
    private final Function0 initializer;
    private Object value;
    private boolean initialized;

    public Spec(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (!initialized) {
            value = initializer.invoke();
            initialized = true;
        }
        return value;
    }

    @Override
    public synchronized boolean isInitialized() {
        return initialized;
    }
}
