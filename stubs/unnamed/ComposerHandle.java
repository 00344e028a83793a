/* Stand-in for androidx.compose.runtime.Composer under the name ComposerHandle (one class chain; standin.compose.ComposerCore holds it all). */
package unnamed;

public class ComposerHandle extends l21 {
    protected ComposerHandle(standin.compose.Composition composition) {
        super(composition);
    }
}
