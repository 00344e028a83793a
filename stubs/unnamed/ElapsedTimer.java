/* Stand-in for a mutableLongStateOf cell (a time in milliseconds: elapsed recording time, playback position, duration) under the name ElapsedTimer. */
package unnamed;

import standin.compose.StateCell;

public class ElapsedTimer extends StateCell {
    public ElapsedTimer(long millis) {
        super(millis);
    }

    public long getMillis() {
        return getLongValue();
    }

    public void setMillis(long millis) {
        setLongValue(millis);
    }
}
