/* Stand-in for androidx.compose.runtime.MutableState under the name MutableValue (implemented by standin.compose.StateCell). */
package unnamed;

public interface MutableValue extends ReadableValue {
    Object getValue();

    void setValue(Object value);
}
