/* Stand-in for androidx.compose.runtime.CompositionLocal under the name ProvidableLocal (implemented by standin.compose.Local). */
package unnamed;

public interface ProvidableLocal {
}
