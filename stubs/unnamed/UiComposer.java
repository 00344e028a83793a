/* Stand-in for androidx.compose.runtime.Composer under the name UiComposer (one class chain; standin.compose.ComposerCore holds it all). */
package unnamed;

public class UiComposer extends standin.compose.ComposerCore {
    protected UiComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
