/* The emoji sheet's pick in the chat composer (kind 17): the emoji is appended to the draft and kept among the recent emojis. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmojiInsertAction implements Function1 {
    public final int kind;
    public final ChatComposerState vm;

    public EmojiInsertAction(int kind, ChatComposerState vm) {
        this.kind = kind;
        this.vm = vm;
    }

    @Override
    public final Object invoke(Object emoji) {
        this.vm.setDraftText(this.vm.getText() + emoji);
        EmojiUtils.addRecentEmoji((String) emoji);
        return Unit.INSTANCE;
    }
}
