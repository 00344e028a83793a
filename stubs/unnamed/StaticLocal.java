/* Stand-in for androidx.compose.runtime.CompositionLocal under the name StaticLocal (implemented by standin.compose.Local). */
package unnamed;

public interface StaticLocal {
}
