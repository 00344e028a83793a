/* Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalFlag (implemented by standin.compose.Local). */
package unnamed;

public interface LocalFlag {
}
