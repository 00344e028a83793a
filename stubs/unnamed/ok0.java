/* Stand-in for androidx.compose.runtime.State under the name ok0 (implemented by standin.compose.StateCell). */
package unnamed;

public interface ok0 {
    Object getValue();
}
