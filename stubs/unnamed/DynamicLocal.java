/* Stand-in for androidx.compose.runtime.CompositionLocal under the name DynamicLocal (implemented by standin.compose.Local). */
package unnamed;

public interface DynamicLocal {
}
