/* Stand-in for androidx.compose.runtime.Composer under the name Composer (one class chain; standin.compose.ComposerCore holds it all). */
package unnamed;

public class Composer extends Composer2 {
    protected Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
