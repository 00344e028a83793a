/* Stand-in for androidx.compose.runtime.CompositionLocal under the name CompositionKey (implemented by standin.compose.Local). */
package unnamed;

public interface CompositionKey {
}
