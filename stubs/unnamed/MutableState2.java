/* Stand-in for androidx.compose.runtime.MutableState under the name MutableState2 (implemented by standin.compose.StateCell). */
package unnamed;

public interface MutableState2 extends ValueState, FlagState {
    Object getValue();

    void setValue(Object value);
}
