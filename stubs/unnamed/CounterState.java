/* Stand-in for androidx.compose.runtime.MutableIntState under the name CounterState: mutableIntStateOf(v), read with getIntValue. */
package unnamed;

public class CounterState extends standin.compose.StateCell {
    public CounterState(int value) {
        super(value);
    }
}
