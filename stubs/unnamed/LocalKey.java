/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey (see standin.compose.Local). */
package unnamed;

public class LocalKey extends standin.compose.Local implements FlingMath {
    /** defaultFactory: a no-argument function giving the default value. */
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
