/* Stand-in for androidx.compose.runtime.State under the name ValueState (implemented by standin.compose.StateCell). */
package unnamed;

public interface ValueState {
    Object getValue();
}
