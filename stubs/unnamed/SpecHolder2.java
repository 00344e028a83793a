/* Stand-in for androidx.compose.runtime.MutableState under the name SpecHolder2 (implemented by standin.compose.StateCell). */
package unnamed;

public interface SpecHolder2 extends qf2 {
    Object getValue();

    void setValue(Object value);
}
