/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value is read with
 * consume(local) and provided to a subtree with provides(value); without a provider it is its default.
 */
package standin.compose;

public class Local implements unnamed.StaticLocal, unnamed.DynamicLocal, unnamed.CompositionKey,
        unnamed.ProvidableLocal, unnamed.LocalHolder, unnamed.LocalFlag, unnamed.LocalEntry {
    /** LocalView and LocalContext: the composition's host view and its context. */
    public static final unnamed.LocalKey VIEW = new unnamed.LocalKey(null);
    public static final unnamed.LocalKey CONTEXT = new unnamed.LocalKey(null);

    private final Object defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    /** defaultFactory: a no-argument function giving the default value (or null for none). */
    public Local(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = Fn.callable(defaultFactory, 0) ? Fn.call0(defaultFactory) : null;
            hasDefault = true;
        }
        return defaultValue;
    }

    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** The value in the running composition (the default outside one). */
    public Object current() {
        ComposerCore c = ComposerCore.currentOrNull();
        return c == null ? defaultValue() : c.consumeLocal(this);
    }
}
