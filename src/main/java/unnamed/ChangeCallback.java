/*
 * The screens' change callbacks that write what they are given into one state (kind picks the
 * caller): 11 marks a failed preview (the image's error callback sets the state to true); 12 the
 * selected tab, 13, 15, 16 and 17 a text field's new text (a note, the link, the search query) are
 * stored as given; 1 is the voice attachment player's dispose effect (releases the player).
 */
package unnamed;

import android.media.MediaPlayer;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChangeCallback implements Function1 {
    public final MutableState2 state;
    public final int kind;

    public ChangeCallback(MutableState2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            // The voice attachment's player effect: when the attachment leaves, its MediaPlayer is released and forgotten.
            return (DisposableEffectResult) () -> {
                Object player = state.getValue();
                if (player instanceof MediaPlayer) {
                    ((MediaPlayer) player).release();
                }
                state.setValue(null);
            };
        }
        state.setValue(kind == 11 ? Boolean.TRUE : value);
        return Unit.INSTANCE;
    }
}
