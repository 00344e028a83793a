/* Stand-in for androidx.compose.runtime.MutableIntState under the name IntState: mutableIntStateOf(v), read with getValue. */
package unnamed;

public class IntState extends standin.compose.StateCell {
    public IntState(int value) {
        super(value);
    }
}
