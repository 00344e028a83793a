/* Stand-in for androidx.compose.runtime.State under the name State (implemented by standin.compose.StateCell). */
package unnamed;

public interface State {
    Object getValue();
}
