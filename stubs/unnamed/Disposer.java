/* Stands in for the library's DisposableEffectResult: the kind of clean-up to run on dispose. */
package unnamed;

public class Disposer {
    public final int kind;

    public Disposer(int kind) {
        this.kind = kind;
    }
}
