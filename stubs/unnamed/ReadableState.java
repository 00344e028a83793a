/* Stand-in for androidx.compose.runtime.State under the name ReadableState (implemented by standin.compose.StateCell). */
package unnamed;

public interface ReadableState {
    Object getValue();
}
