/* Stand-in for androidx.compose.runtime.MutableState under the name r42 (implemented by standin.compose.StateCell). */
package unnamed;

public interface r42 extends ja3, MutableState2, ObservableState {
    Object getValue();

    void setValue(Object value);
}
