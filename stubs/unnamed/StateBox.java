/* Stand-in for androidx.compose.runtime.MutableState under the name StateBox (implemented by standin.compose.StateCell). */
package unnamed;

public interface StateBox extends MutableState2 {
    Object getValue();

    void setValue(Object value);
}
