/* Stand-in for androidx.compose.runtime.State under the name ja3 (implemented by standin.compose.StateCell). */
package unnamed;

public interface ja3 {
    Object getValue();
}
