/* Stand-in for androidx.compose.runtime.Composer under the name ComposeContext: the composer object itself, the last of the chain UiComposer <- Composer2 <- Composer <- l21 <- ComposerHandle <- ComposeContext. */
package unnamed;

public class ComposeContext extends ComposerHandle {
    public ComposeContext(standin.compose.Composition composition) {
        super(composition);
    }
}
