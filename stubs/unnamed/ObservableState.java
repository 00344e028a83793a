/* Stand-in for androidx.compose.runtime.MutableState under the name ObservableState (implemented by standin.compose.StateCell). */
package unnamed;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
