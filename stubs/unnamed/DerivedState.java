/* Stand-in for androidx.compose.runtime.State under the name DerivedState (implemented by standin.compose.StateCell). */
package unnamed;

public interface DerivedState {
    Object getValue();
}
