/* Stand-in for androidx.compose.runtime.State under the name FlagState (implemented by standin.compose.StateCell). */
package unnamed;

public interface FlagState {
    Object getValue();
}
