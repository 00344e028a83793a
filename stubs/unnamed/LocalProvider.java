/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalProvider (see standin.compose.Local). */
package unnamed;

public class LocalProvider extends standin.compose.Local implements NodeKey, FlingMath {
    /** defaultFactory: a no-argument function giving the default value. */
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
