/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the minified name s60 (see ComposableSlot). */
package unnamed;

public class s60 extends ComposableLambda {
    public s60(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda(key, block, composer): the remembered lambda of this group, holding the newest block. */
    public static s60 remember(int key, Object block, Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        Object value = c.rememberedValue();
        if (value instanceof s60 && ((s60) value).key == key) {
            ((s60) value).block = block;
            return (s60) value;
        }
        s60 lambda = new s60(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }
}
