package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/** The jobs inside a chat room ("Print run": 60 notes from the studio designer Lina, all read by Sara). */
public class ChatRoomJobsTest extends JobTest {
    /** Lina's session token on the stand-in server. */
    private static String linaToken;

    /** Calls the server as Lina (lina@studio.example) and returns the response body. */
    static String asLina(String method, String path, String json) throws Exception {
        if (linaToken == null) {
            HttpURLConnection signIn = send("POST", "/v1/auth/email/password", "{\"email\":\"lina@studio.example\",\"password\":\"studio123\"}", null);
            String cookie = signIn.getHeaderField("Set-Cookie");
            linaToken = URLDecoder.decode(cookie.substring(cookie.indexOf('=') + 1, cookie.indexOf(';')), "UTF-8");
        }
        HttpURLConnection connection = send(method, path, json, linaToken);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }

    private static HttpURLConnection send(String method, String path, String json, String token) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("portal.baseUrl") + path).openConnection();
        connection.setRequestMethod(method);
        connection.setRequestProperty("Content-Type", "application/json");
        if (token != null) {
            connection.setRequestProperty("Authorization", "Bearer " + token);
        }
        if (json != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        assertEquals(200, connection.getResponseCode());
        return connection;
    }

    private void openPrintRun() {
        signIn();
        screen.click("Chat");
        shows("Print run");
        screen.click("Print run");
    }

    @Test
    public void openARoomPagesBackAndFollowsTypingAndNewMessages() throws Exception {
        openPrintRun();
        shows("Proof note 60");
        shows(seededDay());
        // The first page holds notes 11-60; once it shows, the page before it loads.
        shows("Proof note 1");
        // Under the title: the room's topic, until someone types.
        shows("Proofs and printing");
        asLina("POST", "/v1/portal/chat/rooms/room_print/typing", "{}");
        shows("Lina (Studio) typing…");
        asLina("POST", "/v1/portal/chat/rooms/room_print/messages", "{\"body\":\"The cover proof is ready\"}");
        shows("The cover proof is ready");
    }

    @Test
    public void openingARoomMarksItReadAndLowersTheChatBadge() throws Exception {
        asLina("POST", "/v1/portal/chat/rooms/room_print/messages", "{\"body\":\"Please check page 12\"}");
        signIn();
        screen.click("Chat");
        shows("Print run");
        List<String> rooms = screen.texts();
        // At least Lina's new message; one an earlier test left unread may still count.
        int roomUnread = Integer.parseInt(rooms.get(rooms.indexOf("Print run") + 1));
        assertTrue(roomUnread >= 1);
        // The tab's label is "Chat" with the unread count, if any.
        String badge = rooms.stream().filter(t -> t.startsWith("Chat ")).findFirst().get();
        int unread = Integer.parseInt(badge.substring(5));
        screen.click("Print run");
        shows("New messages");
        shows("Please check page 12");
        shows(unread > roomUnread ? "Chat " + (unread - roomUnread) : "Chat");
    }

    private void openProofreading() {
        signIn();
        screen.click("Chat");
        shows("Proofreading");
        screen.click("Proofreading");
        shows("Corrections for the second proof:");
    }

    /** Clicks Send (disabled until the attachment is uploaded) until the sent message shows text. */
    private void sendUntilShown(String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.idle().texts().contains(text); i++) {
            screen.click("Send");
            Thread.sleep(50);
        }
        shows(text);
    }

    @Test
    public void attachAFileSendItAndSaveIt() throws Exception {
        openProofreading();
        screen.click("Attach file");
        ShadowActivity activity = Shadows.shadowOf(screen.activity());
        Intent picker = activity.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        File file = new File(screen.activity().getCacheDir(), "corrections.pdf");
        Files.write(file.toPath(), "%PDF-1.4 corrections".getBytes(StandardCharsets.UTF_8));
        activity.receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shows("corrections.pdf");
        sendUntilShown("20 B");
        // A tap on the attachment saves it on the device: the portal's download of those bytes.
        screen.click("corrections.pdf");
        File saved = new File(screen.activity().getFilesDir(), "downloads/corrections.pdf");
        for (int i = 0; i < 500 && !saved.exists(); i++) {
            Thread.sleep(20);
            screen.idle();
        }
        assertEquals("%PDF-1.4 corrections", Files.readString(saved.toPath()));
    }
}
