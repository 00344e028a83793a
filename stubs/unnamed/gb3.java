/* Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name gb3 (see standin.compose.Local). */
package unnamed;

public class gb3 extends LocalKey {
    /** defaultFactory: a no-argument function giving the default value. */
    public gb3(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public standin.compose.Provided a(Object value) {
        return provides(value);
    }
}
