/* Stand-in for androidx.compose.runtime.MutableIntState under the name IntStateHolder: mutableIntStateOf(v), read with intValue. */
package unnamed;

public class IntStateHolder extends standin.compose.StateCell {
    public IntStateHolder(int value) {
        super(value);
    }

    public int intValue() {
        return getIntValue();
    }
}
