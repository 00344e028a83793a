/*
 * Exercises the notification event stream end to end. A second user posts into a chat room the
 * client made, and the app, fed by the stream, must post a system notification whose tap
 * relaunches MainActivity at that room and message. Server setup goes through raw
 * HttpURLConnection helpers: open writes a JSON body with an optional bearer token, call demands
 * HTTP 200 and returns the body, field pulls a string value with a regex, and linaToken signs in
 * the second user from its Set-Cookie header. A second test checks that a rejected token makes
 * openStream throw and clear the session once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import art.maheradnan.studio.android.MainActivity;
import art.maheradnan.studio.launcher.Screen;

/** The notifications event stream (its system notifications) through MainActivity against the stand-in server. */
public class StreamJobsTest extends JobTest {
    @Test
    public void aChatMessageFromTheStudioPostsASystemNotificationThatOpensTheRoom() throws Exception {
        // Cleared before sign-in so a value left by an earlier test is not mistaken for this one's
        // link.
        AppState.pendingHref.setValue(null);
        signIn();
        // A room of Sara's own with Lina, so no other test's rooms or unread counts change.
        String room = field(call(SessionStore.getToken(), "POST", "/v1/portal/chat/rooms", "{\"organizationId\":\"org_cedar\",\"name\":\"Stream check\"}"), "id");
        String lina = linaToken();
        // A message posted as the other user is what should reach the client through the event
        // stream.
        String message = field(call(lina, "POST", "/v1/portal/chat/rooms/" + room + "/messages", "{\"body\":\"Proofs are at the printer\"}"), "id");

        Notification posted = awaitNotification("Proofs are at the printer");
        assertEquals("Lina (Studio)", posted.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("room:" + room, posted.getGroup());
        Intent tap = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals("/portal/chat?room=" + room + "&m=" + message, tap.getStringExtra("href"));
        // The tap relaunches MainActivity, which opens the room at the message.
        screen = Screen.of(Robolectric.buildActivity(MainActivity.class, tap).setup().get());
        shows("Message #Stream check…");
        shows("Proofs are at the printer");
        // While the room is open, a new message shows in it and posts no system notification.
        call(lina, "POST", "/v1/portal/chat/rooms/" + room + "/messages", "{\"body\":\"The cover too\"}");
        shows("The cover too");
        // A half-second wait plus an idle gives a late notification time to post before checking
        // that none carries this text.
        Thread.sleep(500);
        screen.idle();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertFalse(shadowOf(manager).getAllNotifications().stream().anyMatch(n -> "The cover too".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))));
        call(SessionStore.getToken(), "POST", "/v1/portal/chat/rooms/" + room + "/read", "{\"seq\":2}");
    }

    @Test
    public void aRejectedTokenOnTheStreamClearsTheSessionAndThrows() {
        // A one-element array lets the lambda below count calls, since a captured local must be
        // effectively final.
        int[] cleared = {0};
        SessionStore previous = ApiClient.INSTANCE.getSessionStore();
        // The client's session store is swapped for one whose only action is to count its calls.
        // The finally block restores the previous store and clears the token.
        ApiClient.INSTANCE.setSessionStore(() -> cleared[0]++);
        SessionStore.setToken("not-a-session");
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> ApiClient.INSTANCE.openStream("/v1/notifications/stream",
                    (Function3<String, String, Continuation<? super Unit>, Object>) (event, data, c) -> Unit.INSTANCE, continuation));
            throw new AssertionError("the stream opened");
        } catch (Exception expected) {
            // The thrown exception must be a ServerError with status 401; any other type fails the
            // cast.
            assertEquals(401, ((ServerError) expected).getStatus());
        } finally {
            ApiClient.INSTANCE.setSessionStore(previous);
            SessionStore.setToken(null);
        }
        // The rejected token must have cleared the session exactly once.
        assertEquals(1, cleared[0]);
    }

    /** Waits for the stream's events until a system notification shows text. */
    private Notification awaitNotification(String text) throws InterruptedException {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Up to 500 rounds 20 ms apart (about ten seconds). Each round idles the screen first so
        // posted work runs, then scans every notification for an exact text match.
        for (int i = 0; i < 500; i++) {
            screen.idle();
            for (Notification n : shadowOf(manager).getAllNotifications()) {
                if (text.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT)))) return n;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no notification " + text);
    }

    private static String linaToken() throws Exception {
        HttpURLConnection c = open(null, "POST", "/v1/auth/email/password", "{\"email\":\"lina@studio.example\",\"password\":\"studio123\"}");
        // The session token is read from the session_token cookie and URL-decoded. The response
        // code is not checked here, only that the cookie matched.
        Matcher m = Pattern.compile("session_token=([^;]+)").matcher(c.getHeaderField("Set-Cookie"));
        assertTrue(m.find());
        return URLDecoder.decode(m.group(1), "UTF-8");
    }

    private static String call(String token, String method, String path, String body) throws Exception {
        HttpURLConnection c = open(token, method, path, body);
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static HttpURLConnection open(String token, String method, String path, String body) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("portal.baseUrl") + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        // A body is always written, so every request made through here sends one. Opening the
        // output stream is what makes the connection.
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    private static String field(String json, String name) {
        // Takes the first "name":"value" pair with a string value anywhere in the text, so if the
        // name repeats, the first match wins.
        Matcher m = Pattern.compile("\"" + name + "\":\"([^\"]+)\"").matcher(json);
        assertTrue(json, m.find());
        return m.group(1);
    }
}
