/* Stand-in for androidx.compose.runtime.State under the name StateRef (implemented by standin.compose.StateCell). */
package unnamed;

public interface StateRef {
    Object getValue();
}
