/* Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalHolder (implemented by standin.compose.Local). */
package unnamed;

public interface LocalHolder {
}
