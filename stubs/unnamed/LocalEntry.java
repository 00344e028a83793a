/* Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalEntry (implemented by standin.compose.Local). */
package unnamed;

public interface LocalEntry {
}
