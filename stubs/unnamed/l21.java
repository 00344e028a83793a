/* Stand-in for androidx.compose.runtime.Composer under the name l21 (one class chain; standin.compose.ComposerCore holds it all). */
package unnamed;

public class l21 extends Composer {
    /** The slot table (the stand-in keeps none: an empty one). */
    public final u73 c = new u73();
    /** The composition this composer writes. */
    public final Object D;

    protected l21(standin.compose.Composition composition) {
        super(composition);
        this.D = composition;
    }

    /** The composition's data: its slot table. */
    public Object J() {
        return c;
    }
}
