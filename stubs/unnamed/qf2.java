/* Stand-in for androidx.compose.runtime.State under the name qf2 (implemented by standin.compose.StateCell). */
package unnamed;

public interface qf2 {
    Object getValue();
}
