/* Stand-in for androidx.compose.runtime.ProvidedValue under the name lo2 (implemented by standin.compose.Provided). */
package unnamed;

public interface lo2 {
}
