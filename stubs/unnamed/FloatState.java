/* Stand-in for androidx.compose.runtime.FloatState under the name FloatState (h reads the float value). */
package unnamed;

public interface FloatState {
    Object getValue();

    float h();

    /** floatValue under its own name (h). */
    default float getFloatValue() {
        return h();
    }
}
