/* Stand-in for androidx.compose.runtime.CompositionContext under the name ParentContext (implemented by standin.compose.Composition). */
package unnamed;

public interface ParentContext {
}
