/* Stand-in for androidx.compose.runtime.FloatState under the name FloatState (h reads the float value). */
package unnamed;

public interface FloatState {
    Object getValue();

    float h();
}
