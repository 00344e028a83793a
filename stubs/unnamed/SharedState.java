/* Stand-in for androidx.compose.runtime.State under the name SharedState (implemented by standin.compose.StateCell). */
package unnamed;

public interface SharedState {
    Object getValue();
}
