/* Stand-in for androidx.compose.runtime.State under the name DefaultState (implemented by standin.compose.StateCell). */
package unnamed;

public interface DefaultState {
    Object getValue();
}
