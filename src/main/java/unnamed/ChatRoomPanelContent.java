/*
 * The body of a chat room's details panel (ChatScreenKt.ChatRoomPanel): the title row with its close button, the
 * room's name and topic (and, for a private room, what it is), the entry to the message search, the members in
 * their sections (Studio, Client team and, while guests are shown, Guests), each a MemberRow marked when it is me,
 * then the room's pinned messages as the panel's load left them: loading, a failure (a tap loads again), none, or
 * each message with its author, a tap opening it.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.compose.ComposerCore;
import standin.ui.UiCore;

/**
 * A three-argument content lambda whose invoke lays the panel out in one column on the composer
 * passed as its second argument; the padding and changed arguments are not read. Each conditional
 * block sits in a group with its own key: 1 for the room details, 2 to 4 for the member sections,
 * 5 to 8 for the pin states. That way a block that comes or goes leaves the others at their
 * positions. The pinned part reads pins on every pass, and its failure text writes back to reload.
 */
public final class ChatRoomPanelContent implements Function3 {
    public final ChatStrings strings;
    public final Function0 onClose;
    /**
     * Only the size of this list is shown, in the members heading; the rows come from studio, team
     * and guests.
     */
    public final List members;
    public final boolean showGuests;
    public final List studio;
    public final List team;
    public final List guests;
    public final ThemeColors colors;
    public final String userId;
    public final ChatRoom room;
    public final Function1 onSearch;
    public final Function1 onOpenMessage;
    /**
     * User id to display name, which resolveMentions uses to turn mention tokens in pinned bodies
     * into names.
     */
    public final Map labels;
    public final CounterState reload;
    /**
     * Holds null while loading, a Throwable after a failure, or else a List of ChatMessage.
     */
    public final MutableState2 pins;

    public ChatRoomPanelContent(ChatStrings strings, Function0 onClose, List members, boolean showGuests, List studio, List team, List guests,
            ThemeColors colors, String userId, ChatRoom room, Function1 onSearch, Function1 onOpenMessage, Map labels,
            CounterState reload, MutableState2 pins) {
        this.strings = strings;
        this.onClose = onClose;
        this.members = members;
        this.showGuests = showGuests;
        this.studio = studio;
        this.team = team;
        this.guests = guests;
        this.colors = colors;
        this.userId = userId;
        this.room = room;
        this.onSearch = onSearch;
        this.onOpenMessage = onOpenMessage;
        this.labels = labels;
        this.reload = reload;
        this.pins = pins;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        // The same object is cast to both composer types: ComposerCore for nodes and groups,
        // Composer for the ChatScreenKt composables.
        ComposerCore c = (ComposerCore) composerArg;
        Composer composer = (Composer) composerArg;
        c.openNode("column");
        ChatScreenKt.EmptyStateMessage(strings.details, onClose, composer, 0);
        if (room != null) {
            c.startGroup(1);
            UiCore.text(c, room.name, null);
            if (room.topic != null) {
                UiCore.text(c, room.topic, null);
            }
            if ("private".equals(room.kind)) {
                UiCore.text(c, strings.privateChatNote, null);
            }
            UiCore.button(c, (Function0) () -> onSearch.invoke(room), null, true, (Function2) (inner, ch) -> {
                UiCore.text(inner, strings.search, null);
                return Unit.INSTANCE;
            });
            c.endGroup();
        }
        // The count is that of members, whatever the sections below show; for example, 5 members
        // gives "(5)".
        UiCore.text(c, strings.members + " (" + members.size() + ")", null);
        section(c, composer, 2, strings.studioLabel, studio);
        section(c, composer, 3, strings.clientTeamLabel, team);
        if (showGuests) {
            section(c, composer, 4, strings.guests, guests);
        }
        ChatScreenKt.SectionTitle(strings.pinned, composer, 0);
        Object loaded = pins.getValue();
        // The null check comes first and the Throwable check second, so the List cast below only
        // sees a loaded result.
        if (loaded == null) {
            c.startGroup(5);
            UiCore.text(c, strings.loading, null);
            c.endGroup();
        } else if (loaded instanceof Throwable) {
            c.startGroup(6);
            // A tap raises reload by one, for example from 2 to 3, so the pins load again.
            Function0 again = () -> {
                reload.setValue(reload.getIntValue() + 1);
                return Unit.INSTANCE;
            };
            UiCore.text(c, strings.loadFailed, UiCore.clickable(UiCore.MODIFIER, again, true));
            c.endGroup();
        } else if (((List) loaded).isEmpty()) {
            c.startGroup(7);
            UiCore.text(c, strings.noPinned, null);
            c.endGroup();
        } else {
            c.startGroup(8);
            for (Object item : (List) loaded) {
                ChatMessage message = (ChatMessage) item;
                // Each row's group is keyed by the message id, so a row keeps its place in the
                // composition when the pinned list changes order.
                c.startGroup(9, message.id);
                // The row's click is a DispatchTask built with onOpenMessage and this message.
                c.openNode("row").set("modifier", UiCore.clickable(UiCore.MODIFIER, new DispatchTask(0, onOpenMessage, message), true));
                // A message without an author shows an empty name.
                UiCore.text(c, message.author != null ? message.author.name : "", null);
                UiCore.text(c, ChatFormatting.resolveMentions(message.body, labels), null);
                c.closeNode();
                c.endGroup();
            }
            c.endGroup();
        }
        c.closeNode();
        return Unit.INSTANCE;
    }

    /** A heading and its members (none: no section). */
    private void section(ComposerCore c, Composer composer, int key, String title, List list) {
        // The group opens even for an empty list, which then draws nothing inside it.
        c.startGroup(key);
        if (!list.isEmpty()) {
            ChatScreenKt.SectionTitle(title, composer, 0);
            for (Object item : list) {
                ChatMember member = (ChatMember) item;
                c.startGroup(10, member.id);
                // The second argument marks the row as the signed-in user's when the member id
                // equals userId; a null userId marks no row.
                ChatScreenKt.MemberRow(member, member.id.equals(userId), strings, composer, 0);
                c.endGroup();
            }
        }
        c.endGroup();
    }
}
