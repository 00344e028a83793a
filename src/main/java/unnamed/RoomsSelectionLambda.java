/*
 * The chat spaces card's list (ProjectScreenContent case 2): the All / Unread choice that sets
 * unreadOnly, then for each space that still has rooms after the unread-only filter, its header row
 * (ScreenContentLambda3 variant 3: the organization's name and, where rooms may be created, the
 * manage button that puts the space in roomState) and its mention count, then one row per room with
 * its name, unread count and mention count; a tap opens the room. With no space left it shows the
 * empty text.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatSpace;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RoomsSelectionLambda implements Function1 {
    /**
     * The spaces this list draws; the loop below reads only these, so any unread-only narrowing
     * must already be applied to this list and to each space's rooms.
     */
    public final List visibleSpaces;
    public final ChatShape strings;
    public final MutableState2 unreadOnly;
    public final List spaces;
    /**
     * Handed to each space header (ScreenContentLambda3) together with roomState.
     */
    public final ArrayList list;
    public final MutableState2 roomState;
    public final DetailState detailState;

    public RoomsSelectionLambda(List visibleSpaces, ChatShape strings, MutableState2 unreadOnly, List spaces, ArrayList list, MutableState2 roomState, DetailState detailState) {
        this.visibleSpaces = visibleSpaces;
        this.strings = strings;
        this.unreadOnly = unreadOnly;
        this.spaces = spaces;
        this.list = list;
        this.roomState = roomState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object receiver) {
        ListScope listScope = (ListScope) receiver;
        ChatShape strings = this.strings;
        MutableState2 unreadOnly = this.unreadOnly;
        // The filter row comes before the empty check, so it stays visible even when the
        // unread-only choice leaves no space and the user can switch back to All.
        ListScope.item(listScope, "filter", new ComposableSlot(-1626181104, true, (Function3) (scope, composer, changed) -> {
            ((Composer) composer).openNode("layout");
            // Two chips, All for false and Unread for true; a chip shows as selected when
            // unreadOnly's value equals its flag, and tapping it stores that flag.
            for (boolean only : new boolean[] {false, true}) {
                String label = only ? strings.unreadLabel : strings.allLabel;
                MathUtil.Chip(new ComposableSlot(-1626181105, true, (Function3) (s, c, ch) -> {
                    TextComposables.StyledText(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }), (Function0) () -> {
                    unreadOnly.setValue(only);
                    return Unit.INSTANCE;
                }, null, null, (Boolean) unreadOnly.getValue() == only, null, null, composer, 6, 508);
            }
            ((Composer) composer).closeNode();
            return Unit.INSTANCE;
        }), 3);
        // The empty text is added only when the list has no space; with no space the loop below
        // then adds nothing.
        if (this.visibleSpaces.isEmpty()) {
            String empty = this.strings.emptyText;
            ListScope.item(listScope, "empty", new ComposableSlot(-1626181101, true, (Function3) (scope, composer, changed) -> {
                TextComposables.StyledText(empty, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }), 3);
        }
        for (Object item : this.visibleSpaces) {
            ChatSpace space = (ChatSpace) item;
            ScreenContentLambda3 header = new ScreenContentLambda3(space, this.list, this.roomState, 3);
            // The "space:" and "room:" prefixes keep a space key and a room key apart even when an
            // organization id equals a room id.
            ListScope.item(listScope, "space:" + space.organization.id, new ComposableSlot(-1626181102, true, (Function3) (scope, composer, changed) -> {
                header.invoke(scope, composer, changed);
                mentions(space.mentions, composer);
                return Unit.INSTANCE;
            }), 3);
            // Every room of the space gets a row; no unread check is made here.
            for (Object roomItem : space.rooms) {
                ChatRoom room = (ChatRoom) roomItem;
                DetailState detailState = this.detailState;
                // Built once per room, so the tap opens the room whose id this row shows by
                // posting a ChatRoomRoute to detailState.
                Function0 open = () -> {
                    detailState.post(new ChatRoomRoute(room.id));
                    return Unit.INSTANCE;
                };
                ListScope.item(listScope, "room:" + room.id, new ComposableSlot(-1626181103, true, (Function3) (scope, composer, changed) -> {
                    ((Composer) composer).openNode("layout").set("modifier", ClipShape.clickable(ModifierCompanion.INSTANCE, false, null, open, 15));
                    TextComposables.StyledText(room.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131070);
                    // The unread count is shown only when it is above 0, so a read room shows only
                    // its name and any mentions.
                    if (room.unread > 0) {
                        TextComposables.StyledText(String.valueOf(room.unread), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
                    }
                    mentions(room.mentions, composer);
                    ((Composer) composer).closeNode();
                    return Unit.INSTANCE;
                }), 3);
            }
        }
        return Unit.INSTANCE;
    }

    /** A mention count ("@2"), shown when above 0. */
    static void mentions(int count, Object composer) {
        if (count > 0) {
            TextComposables.StyledText("@" + count, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
    }
}
