/* Stand-in for androidx.compose.runtime.ProvidedValue under the name LocalBinding (implemented by standin.compose.Provided). */
package unnamed;

public interface LocalBinding {
}
