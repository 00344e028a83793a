/*
 * A message's header row (kind 1, in a flow row): the author's name, a studio badge when the studio wrote it, and
 * the time it was sent.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;

/**
 * Emits up to three text nodes through the composer in a fixed order: name, optional badge, then
 * time. Each node is opened and closed before the next one starts.
 */
public final class AuthorHeaderContent implements Function3<Object, Object, Object, Object> {
    public final ChatMessage message;
    public final ThemeColors colors;
    public final ChatShape strings;
    public final int kind;

    public AuthorHeaderContent(ChatMessage message, ThemeColors colors, ChatShape strings, int kind) {
        this.message = message;
        this.colors = colors;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerCore c = (ComposerCore) composerArg;
        ChatAuthor author = message.author;
        // An em dash takes the name's place when the message has no author or the author has no
        // name.
        c.openNode("text").text = author != null && author.name != null ? author.name : "\u2014";
        c.closeNode();
        if (author != null && author.isStudio) {
            // The badge's language comes from strings.language. Only the exact value "en" gives
            // English; any other value, null included, gives the Arabic word.
            c.openNode("text").text = "en".equals(strings.language) ? "Studio" : "\u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648";
            c.closeNode();
        }
        c.openNode("text").text = LocalizedDateFormatter.format(message.createdAt);
        c.closeNode();
        return Unit.INSTANCE;
    }
}
