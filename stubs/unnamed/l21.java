/* Stand-in for androidx.compose.runtime.Composer under the name l21 (one class chain; standin.compose.ComposerCore holds it all). */
package unnamed;

public class l21 extends Composer {
    /** The slot table (the stand-in keeps none: an empty one). */
    public final u73 c = new u73();
    /** The composition this composer writes. */
    public final Object D;

    /** The composer's internals that ActionRunner kind 13 saves and restores: the change-list writer, the
     *  reader of the inserted slots, the group counts and the providers. */
    public t73 H;
    public final u70 N = new u70();
    public int[] o;
    public r32 v;
    protected l21(standin.compose.Composition composition) {
        super(composition);
        this.D = composition;
    }

    /** The composition's data: its slot table. */
    public Object J() {
        return c;
    }
}
