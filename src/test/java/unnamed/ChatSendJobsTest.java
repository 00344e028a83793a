/*
 * Drives the chat room screen through three sending flows as the signed-in client and checks both
 * what the screen shows and what the portal stored. Each test reaches the room through
 * openProofreading, types into the composer found by its FIELD hint, clicks Send and calls settle,
 * then reads the room back through roomOnServer and matches JSON fragments. The draft test points
 * the portal.baseUrl system property at a port with nothing listening and restores it in a finally
 * block, so the retry and later reads reach the real server again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import org.junit.Test;

import standin.compose.UiNode;

/** Sending in the seeded room "Proofreading" (Sara and Lina): text with a mention, a reply, the draft kept on failure, a voice message. */
public class ChatSendJobsTest extends JobTest {
    static final String FIELD = "Message #Proofreading\u2026";

    /**
     * Waiting for the first seeded message's text makes sure the room's messages are on screen
     * before a test types or long-presses.
     */
    void openProofreading() {
        signIn();
        screen.click("Chat");
        shows("Proofreading");
        screen.click("Proofreading");
        shows("Corrections for the second proof:");
    }

    /** Whether the clickable around the node that shows label (its text or description) is enabled. */
    boolean enabled(String label) {
        UiNode node = find(screen.root(), label);
        // The label usually sits on a child of the button, so the walk climbs to the nearest
        // ancestor that has a click handler; the label must lie inside such a node.
        while (node.onClick == null) {
            node = node.parent;
        }
        return node.enabled;
    }

    static UiNode find(UiNode node, String label) {
        // Matching the content description as well as the text lets icon-only buttons such as
        // "Send" or "Record a voice message" be found.
        return first(node, n -> label.equals(n.text) || label.equals(n.contentDescription));
    }

    String roomOnServer() throws Exception {
        // The room is read as Lina, the other member, so the assertions see what the server kept
        // rather than local screen state.
        return ChatRoomJobsTest.asLina("GET", "/v1/portal/chat/rooms/room_proof/messages", null);
    }

    @Test
    public void sendAMessageWithAMentionAndAReply() throws Exception {
        openProofreading();
        // An empty message is not sent: Send is off until there is text.
        assertFalse(enabled("Send"));
        // "@li" opens the mention suggestions; picking "Lina (Studio)" replaces the partial name,
        // so the bubble shows the display name while the stored body holds the token @[usr_lina].
        screen.type(FIELD, "Thanks @li");
        assertTrue(enabled("Send"));
        shows("Lina (Studio)");
        screen.click("Lina (Studio)");
        screen.click("Send");
        shows("Thanks @Lina (Studio)");
        // Lets the send finish before the server is queried, so the GET does not run ahead of the
        // message it looks for.
        screen.settle();
        String room = roomOnServer();
        assertTrue(room, room.contains("\"body\":\"Thanks @[usr_lina]\""));
        assertTrue(room, room.contains("\"mentions\":[\"usr_lina\"]"));

        ChatMessageJobsTest.longPress(screen, "Corrections for the second proof:");
        screen.click("Reply");
        shows("Replying to Sara Ahmed");
        screen.type(FIELD, "Page 3 is fixed").click("Send");
        shows("Page 3 is fixed");
        screen.settle();
        // The bubble quotes the message it answers.
        List<String> texts = screen.texts();
        // In screen.texts order the quoted message comes right before the reply's own text, so the
        // entry at the reply's index minus one must be the quote.
        assertEquals("Corrections for the second proof:", texts.get(texts.indexOf("Page 3 is fixed") - 1));
        // The quoted message's id is not known to the test, so only the "msg_" prefix is matched.
        assertTrue(roomOnServer().contains("\"replyToId\":\"msg_"));

        // A message type and the project it is about: the bubble shows both.
        screen.click("Link to a project").click("Approval");
        shows("P-101 \u00b7 The River Novel");
        screen.click("P-101 \u00b7 The River Novel");
        screen.type(FIELD, "Cover approved").click("Send");
        shows("Cover approved");
        screen.settle();
        texts = screen.texts();
        // subList(i - 2, i) takes exactly the two texts above the body: the intent label, then the
        // project line.
        assertEquals(List.of("Approval", "P-101 \u00b7 The River Novel"), texts.subList(texts.indexOf("Cover approved") - 2, texts.indexOf("Cover approved")));
        assertTrue(roomOnServer().contains("\"context\":{\"intent\":\"approval\",\"project\":{\"id\":\"prj_1\""));
    }

    @Test
    public void theDraftIsKeptWhenTheSendFails() throws Exception {
        openProofreading();
        String portal = System.getProperty("portal.baseUrl");
        int closed;
        // Port 0 lets the system pick a free port; closing the socket leaves that port with
        // nothing listening, so the send is refused instead of reaching the portal.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // Offline: the portal's address answers nothing.
        System.setProperty("portal.baseUrl", "http://localhost:" + closed);
        try {
            screen.type(FIELD, "Sent while offline").click("Send");
            screen.settle();
        } finally {
            System.setProperty("portal.baseUrl", portal);
        }
        // The composer dump still holding the text shows the draft survived the failed send.
        assertTrue(screen.dump(), screen.dump().contains("field=[Sent while offline]"));
        assertFalse(screen.texts().contains("Sent while offline"));
        assertTrue(screen.texts().contains("Couldn't connect. Check your internet and try again."));
        // With the real address back, clicking Send again sends the kept draft.
        screen.click("Send");
        shows("Sent while offline");
        screen.settle();
        assertTrue(roomOnServer().contains("\"body\":\"Sent while offline\""));
    }

    /** Robolectric's MediaRecorder writes nothing: the recording is what the test leaves in its file (the one not in before). */
    static File recording(File dir, List<File> before) {
        for (File file : dir.listFiles()) {
            // Files already in the cache before the second recording started are skipped, so only
            // the new voice- file matches; with none, the test fails and names the folder.
            if (file.getName().startsWith("voice-") && !before.contains(file)) {
                return file;
            }
        }
        throw new AssertionError("no recording in " + dir);
    }

    @Test
    public void recordPauseResumeCancelAndSendAVoiceMessage() throws Exception {
        openProofreading();
        File cache = screen.activity().getCacheDir();
        screen.click("Record a voice message");
        shows("0:00");
        // Delete cancels this first recording and brings the record button back.
        screen.click("Delete");
        assertNotNull(find(screen.root(), "Record a voice message"));

        // Snapshot taken before the second recording, so recording() can tell the new file apart.
        List<File> before = List.of(cache.listFiles());
        screen.click("Record a voice message");
        screen.click("Pause");
        assertNotNull(find(screen.root(), "Resume"));
        screen.click("Resume");
        File file = recording(cache, before);
        // The recorder leaves the file empty, so 2048 zero bytes give the upload something to
        // send.
        Files.write(file.toPath(), new byte[2048]);
        screen.click("Send");
        // Polls up to 500 times, 20 ms apart (about 10 seconds), calling idle each round so the UI
        // can apply the upload's result.
        for (int i = 0; i < 500 && find(screen.idle().root(), file.getName()) == null; i++) {
            Thread.sleep(20);
        }
        // The voice message's player shows the file's name on its play button.
        assertNotNull(screen.dump(), find(screen.root(), file.getName()));
        // Once sent, the local recording is gone from the cache.
        assertFalse(file.exists());
        String room = roomOnServer();
        assertTrue(room, room.contains("\"name\":\"" + file.getName() + "\""));
        assertTrue(room, room.contains("\"mimeType\":\"audio/mp4\""));
    }

    /**
     * Local overloads forwarding to JUnit, since assertNotNull is not statically imported here.
     */
    static void assertNotNull(Object value) {
        org.junit.Assert.assertNotNull(value);
    }

    static void assertNotNull(String message, Object value) {
        org.junit.Assert.assertNotNull(message, value);
    }
}
