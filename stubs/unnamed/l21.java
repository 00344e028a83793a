/* Stand-in for androidx.compose.runtime.Composer under the name l21 (one class chain; standin.compose.ComposerCore holds it all). */
package unnamed;

public class l21 extends Composer {
    protected l21(standin.compose.Composition composition) {
        super(composition);
    }
}
