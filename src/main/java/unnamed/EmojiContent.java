/* The inline content of one emoji run in a chat body (kind 0): the emoji drawn as its image by EmojiUtils.EmojiText. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmojiContent implements Function3<Object, Object, Object, Object> {
    public final String emoji;
    public final int kind;

    public EmojiContent(String emoji, int kind) {
        this.emoji = emoji;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object alternateText, Object composer, Object changed) {
        EmojiUtils.EmojiText(emoji, 20.0F, null, (Composer2) composer, 0);
        return Unit.INSTANCE;
    }
}
