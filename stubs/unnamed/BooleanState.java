/* Stand-in for androidx.compose.runtime.MutableState<Boolean> under the name BooleanState (set writes the value). */
package unnamed;

public interface BooleanState {
    Object getValue();

    void set(Object value);
}
