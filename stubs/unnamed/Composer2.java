/* Stand-in for androidx.compose.runtime.Composer under the name Composer2 (one class chain; standin.compose.ComposerCore holds it all). */
package unnamed;

public class Composer2 extends UiComposer {
    protected Composer2(standin.compose.Composition composition) {
        super(composition);
    }
}
