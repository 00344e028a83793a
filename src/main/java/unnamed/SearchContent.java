/*
 * The body of the chat message search (ChatScreenKt.SearchScreen): the title row with its close button, the query
 * field, the scope (this room or every client room: a change searches again), then what the search left: below two
 * characters the hint, while it runs "Loading…", no hit, or each hit with its room (searching every room), author,
 * day and text, a tap opening it.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatSearchHit;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ComposerCore;
import standin.ui.UiCore;

public final class SearchContent implements Function3 {
    public final ChatStrings strings;
    public final Function0 onClose;
    /** The hits, or null below two characters or while the search runs. */
    public final List results;
    public final ThemeColors colors;
    public final Function1 onOpenHit;
    public final ChatShape chatShape;
    public final Map labels;
    public final MutableState2 query;
    public final CounterState scopeChanges;
    public final MutableState2 allRooms;

    public SearchContent(ChatStrings strings, Function0 onClose, List results, ThemeColors colors, Function1 onOpenHit, ChatShape chatShape,
            Map labels, MutableState2 query, CounterState scopeChanges, MutableState2 allRooms) {
        this.strings = strings;
        this.onClose = onClose;
        this.results = results;
        this.colors = colors;
        this.onOpenHit = onOpenHit;
        this.chatShape = chatShape;
        this.labels = labels;
        this.query = query;
        this.scopeChanges = scopeChanges;
        this.allRooms = allRooms;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        ComposerCore c = (ComposerCore) composerArg;
        c.openNode("column");
        ChatScreenKt.EmptyStateMessage(strings.search, onClose, (Composer) composerArg, 0);
        Function1 type = text -> {
            query.setValue(text);
            return Unit.INSTANCE;
        };
        UiCore.textField(c, query.getValue(), type, null, strings.searchHint);
        boolean everywhere = Boolean.TRUE.equals(allRooms.getValue());
        scope(c, strings.thisRoom, !everywhere, false);
        scope(c, strings.allClientRooms, everywhere, true);
        String text = ((String) query.getValue()).trim();
        if (text.length() < 2) {
            c.startGroup(1);
            UiCore.text(c, strings.searchTooShort, null);
            c.endGroup();
        } else if (results == null) {
            c.startGroup(2);
            UiCore.text(c, strings.loading, null);
            c.endGroup();
        } else if (results.isEmpty()) {
            c.startGroup(3);
            UiCore.text(c, strings.noMatches, null);
            c.endGroup();
        } else {
            c.startGroup(4);
            for (Object item : results) {
                ChatSearchHit hit = (ChatSearchHit) item;
                ChatMessage message = hit.message;
                c.startGroup(5, message.id);
                c.openNode("row").set("modifier", UiCore.clickable(UiCore.MODIFIER, new DispatchTask(1, onOpenHit, hit), true));
                if (everywhere) {
                    c.startGroup(6);
                    UiCore.text(c, hit.roomName, null);
                    c.endGroup();
                }
                UiCore.text(c, (message.author != null ? message.author.name : "") + " · " + day(message.createdAt), null);
                UiCore.text(c, ChatFormatting.resolveMentions(message.body, labels), null);
                c.closeNode();
                c.endGroup();
            }
            c.endGroup();
        }
        c.closeNode();
        return Unit.INSTANCE;
    }

    /** A scope choice; picking the other one searches again. */
    private void scope(ComposerCore c, String label, boolean selected, boolean everywhere) {
        Function0 pick = () -> {
            if (!selected) {
                allRooms.setValue(everywhere);
                scopeChanges.setValue(scopeChanges.getIntValue() + 1);
            }
            return Unit.INSTANCE;
        };
        UiCore.toggle(c, "radio", selected, (Function1) checked -> pick.invoke(), null, true);
        UiCore.text(c, label, UiCore.clickable(UiCore.MODIFIER, pick, true));
    }

    /** "Today", "Yesterday" or the date of a message's ISO time. */
    String day(String createdAt) {
        if (createdAt == null || createdAt.isEmpty()) {
            return "";
        }
        LocalDate date = Instant.parse(createdAt).atZone(ZoneId.systemDefault()).toLocalDate();
        LocalDate today = LocalDate.now();
        return date.equals(today) ? strings.today : date.equals(today.minusDays(1)) ? strings.yesterday : date.toString();
    }
}
