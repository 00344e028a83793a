/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name SavedStateHolder; the lazy list only hands it to its item factory. */
package unnamed;

public interface SavedStateHolder {
}
