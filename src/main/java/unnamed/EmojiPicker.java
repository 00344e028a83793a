/* The emoji sheet under the name the chat composer calls: EmojiUtils.EmojiPicker, picks going to onPick and a dismiss to onDismiss. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EmojiPicker {
    private EmojiPicker() {
    }

    public static void sheet(int changed, Function0 onDismiss, Function1 onPick, Object composer) {
        EmojiUtils.EmojiPicker(changed, onDismiss, onPick, (Composer2) composer);
    }
}
