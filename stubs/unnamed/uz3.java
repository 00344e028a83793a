/* Stand-in for the Compose window-insets source under the minified name uz3: f() the current insets frame, h(type) the state holding a type's animated insets (a tz3). */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;
import java.util.Map;

public class uz3 {
    public kz3 frame;
    private final Map<Integer, MutableState<Object>> animations = new HashMap<>();

    public kz3 f() {
        return frame;
    }

    public MutableState<Object> h(int type) {
        return animations.computeIfAbsent(type, t -> SnapshotStateKt.mutableStateOf(null));
    }
}
