/*
 * Opens the seeded "Cover ideas" room from the Chat tab and uses the actions of a message's
 * long-press menu: editing, deleting, reacting, replying in a thread, copying text and links, and
 * opening a link. The send helper types into the composer, waits for the text and then settles the
 * screen. The longPress helper climbs from the node that matches a text up to the nearest ancestor
 * that handles long presses. Checks read the flattened texts of the UI tree, and the after helper
 * cuts out the texts that follow one message so its reaction chips can be inspected. The clipboard
 * and started activities come from the application context and Robolectric shadows.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import standin.compose.Fn;
import standin.compose.UiNode;

/** The jobs on a chat room's messages, through a message's long-press actions, in the seeded room "Cover ideas". */
public class ChatMessageJobsTest extends JobTest {
    /**
     * The composer's placeholder text, which also serves as the label for typing into it.
     */
    static final String FIELD = "Message #Cover ideas\u2026";

    void openRoom() {
        signIn();
        screen.click("Chat");
        shows("Cover ideas");
        screen.click("Cover ideas");
        shows("Here are three cover ideas.");
    }

    /** Sends text and waits until the server's message has taken the place of the local bubble. */
    void send(String text) {
        screen.type(FIELD, text).click("Send");
        shows(text);
        settle();
    }

    /**
     * InterruptedException from screen.settle is rethrown as AssertionError, so callers need no
     * throws clause and the test fails at once.
     */
    void settle() {
        try {
            screen.settle();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Long-presses the message that shows text (its bubble answers the long press). */
    void longPress(String text) {
        longPress(screen, text);
    }

    /**
     * Static and taking the screen as a parameter, so it can be called without a test instance.
     * The text node usually has no handler itself, so the loop climbs parents until one does, and
     * if no ancestor has one, node becomes null and the loop throws. Fn.call0 runs the handler
     * with no arguments, and idle lets the menu appear before the next click.
     */
    static void longPress(art.maheradnan.studio.launcher.Screen screen, String text) {
        UiNode node = find(screen.root(), text);
        while (node.onLongClick == null) {
            node = node.parent;
        }
        Fn.call0(node.onLongClick);
        screen.idle();
    }

    /**
     * Matching with startsWith also finds a message shown with a suffix such as " (edited)", and
     * the first match in tree order is taken.
     */
    static UiNode find(UiNode node, String text) {
        return first(node, n -> n.text != null && n.text.startsWith(text));
    }

    /** The texts shown after the message's own text, up to the next message's time. */
    List<String> after(String text, int count) {
        // idle runs first so the texts include pending updates. Math.min keeps the slice inside
        // the list: with 10 texts and the message at 7, after(text, 6) gives subList(8, 10). If
        // the text is missing, indexOf gives -1 and the slice starts at the top of the screen.
        List<String> texts = screen.idle().texts();
        int at = texts.indexOf(text);
        return texts.subList(at + 1, Math.min(texts.size(), at + 1 + count));
    }

    @Test
    public void editMyMessage() {
        openRoom();
        send("Let's go with idea two");
        longPress("Let's go with idea two");
        screen.click("Edit");
        // The edit field is addressed by the message's current text, which serves as its label.
        screen.type("Let's go with idea two", "Let's go with idea three").click("Save");
        shows("Let's go with idea three (edited)");
        // Leaving and reopening the room checks that the edited text still shows once the room
        // loads again.
        screen.back();
        shows("Cover ideas");
        screen.click("Cover ideas");
        shows("Let's go with idea three (edited)");
    }

    @Test
    public void myMessageOlderThanFifteenMinutesCanNoLongerBeEditedOrDeleted() {
        openRoom();
        // This seeded message is past the fifteen-minute window, so its menu offers Reply but
        // neither Edit nor Delete.
        longPress("An old note from last week.");
        shows("Reply");
        assertFalse(screen.texts().contains("Edit"));
        assertFalse(screen.texts().contains("Delete"));
    }

    @Test
    public void deleteMyMessageAfterConfirming() {
        openRoom();
        send("Sent too early");
        longPress("Sent too early");
        screen.click("Delete");
        shows("Delete message?");
        // This second Delete is the button of the confirmation dialog.
        screen.click("Delete");
        shows("This message was deleted.");
        assertFalse(screen.texts().contains("Sent too early"));
    }

    @Test
    public void reactWithTheQuickSetAndThePickerWhichBecomeRecent() {
        openRoom();
        longPress("Here are three cover ideas.");
        // Another member's message can't be edited or deleted.
        assertFalse(screen.texts().contains("Edit"));
        // The first click picks a reaction from the quick set, and the next picks one from the
        // picker.
        screen.click("\ud83d\udc4d");
        shows("\ud83d\udc4d");
        screen.click("Add reaction");
        shows("Search emoji\u2026");
        screen.click("\ud83d\udc31");
        // the picked reaction's chip shows once the server has answered
        List<String> chips = after("Here are three cover ideas.", 6);
        // The loop polls up to 100 settles for the picked chip, rereading the six texts after the
        // message each time.
        for (int i = 0; i < 100 && !chips.contains("\ud83d\udc31"); i++) {
            settle();
            chips = after("Here are three cover ideas.", 6);
        }
        assertTrue(chips.toString(), chips.containsAll(List.of("\ud83d\udc4d", "\ud83d\udc31")));
        // The most recent reaction comes first in the recent list, so the picker's pick comes
        // before the quick-set one.
        assertEquals(List.of("\ud83d\udc31", "\ud83d\udc4d"), EmojiUtils.getRecentEmojis().subList(0, 2));
    }

    @Test
    public void replyInAThreadShowsInTheThread() {
        openRoom();
        longPress("Which paper stock do you prefer?");
        screen.click("Reply in thread");
        shows("Thread");
        send("Matte, please");
        screen.click("Back");
        shows("Here are three cover ideas.");
        // The reply stays out of the room's main list, where only the thread summary counts it.
        assertFalse(screen.texts().contains("Matte, please"));
        // Opened again from its summary, the thread shows its replies as the server has them.
        screen.click("1 replies");
        shows("Matte, please");
    }

    @Test
    public void copyAMessagesTextAndItsLink() {
        openRoom();
        ClipboardManager clipboard = (ClipboardManager) AppContext.context.getSystemService(Context.CLIPBOARD_SERVICE);
        longPress("Here are three cover ideas.");
        screen.click("Copy text");
        shows("Text copied");
        assertEquals("Here are three cover ideas.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        longPress("Here are three cover ideas.");
        screen.click("Copy message link");
        shows("Link copied");
        String link = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // The link carries the room id room_ideas and a message id that starts with msg_.
        assertTrue(link, link.startsWith(ApiClient.INSTANCE.getBaseUrl() + "/portal/chat?room=room_ideas&m=msg_"));
        // A link in a message opens in the browser.
        String url = ApiClient.INSTANCE.getBaseUrl() + "/meet/proofs";
        send(url);
        screen.click(url);
        // Clicking a link starts an ACTION_VIEW intent carrying the URL, and the shadow's next
        // started activity records it.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(url, opened.getDataString());
    }
}
