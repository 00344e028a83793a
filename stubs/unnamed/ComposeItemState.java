/* Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf(initial)) under the name ComposeItemState. */
package unnamed;

public class ComposeItemState extends IntState {
    public ComposeItemState(int value) {
        super(value);
    }
}
