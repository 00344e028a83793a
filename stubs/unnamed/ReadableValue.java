/* Stand-in for androidx.compose.runtime.State under the name ReadableValue (implemented by standin.compose.StateCell). */
package unnamed;

public interface ReadableValue {
    Object getValue();
}
