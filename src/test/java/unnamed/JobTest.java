package unnamed;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import art.maheradnan.studio.android.MainActivity;
import art.maheradnan.studio.launcher.Screen;
import standin.compose.UiNode;
import portal.PortalServer;

/** What the job tests share: the stand-in server, MainActivity in English without a session, the seeded client's sign-in. */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    Screen screen;
    ActivityController<MainActivity> controller;

    /** The server's console, where the codes it would e-mail show. */
    static final ByteArrayOutputStream console = new ByteArrayOutputStream();
    private static boolean captured;
    /** When the server seeded its data: its messages' day and the guests' dates count from then. */
    static Instant seeded;

    /** Starts the server (once a JVM) with its console captured. */
    @BeforeClass
    public static void server() {
        if (!captured) {
            captured = true;
            PrintStream out = System.out;
            System.setOut(new PrintStream(new OutputStream() {
                @Override
                public void write(int b) {
                    out.write(b);
                    console.write(b);
                }
            }, true));
        }
        System.setProperty("portal.baseUrl", PortalServer.start(0));
        if (seeded == null) {
            seeded = Instant.now();
        }
    }

    /** The day label of the seeded messages: "Yesterday" once the run has passed midnight. */
    static String seededDay() {
        return LocalDate.ofInstant(seeded, ZoneId.systemDefault()).equals(LocalDate.now()) ? "Today" : "Yesterday";
    }

    /** The last code the server e-mailed to email. */
    static String code(String email) {
        Matcher m = Pattern.compile("e-mail to " + Pattern.quote(email) + ": your [a-z-]+ code is (\\d{6})").matcher(console.toString());
        String code = null;
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    @Before
    public void start() {
        AppContext.context = RuntimeEnvironment.getApplication();
        SessionStore.setToken(null);
        Preferences.put("session.token", null);
        KeyedMapRemover.entries.clear();
        AppLocaleState.set("en");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        screen = Screen.of(controller.get());
    }

    /** Ends the activity, so that its composition's effects (the event stream, the update check) end with it. */
    @After
    public void end() {
        controller.pause().stop().destroy();
    }

    /** The first node under node, depth first, that match accepts, or null. */
    static UiNode first(UiNode node, Predicate<UiNode> match) {
        if (match.test(node)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits for the calls in flight until the screen shows text (a node's whole text). */
    void shows(String text) {
        for (int i = 0; i < 500 && !screen.idle().texts().contains(text); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(text + " in " + screen.texts(), screen.texts().contains(text));
    }

    /** Waits for the calls in flight until the screen no longer shows text. */
    void hides(String text) {
        for (int i = 0; i < 500 && screen.idle().texts().contains(text); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(text + " in " + screen.texts(), !screen.texts().contains(text));
    }

    /** Signs in as the seeded client sara@cedar.example and waits for Home. */
    void signIn() {
        screen.type("Email", "sara@cedar.example").click("Continue");
        shows("Forgot password?");
        screen.type("Password", "portal123").click("Sign in");
        shows("Welcome, Sara Ahmed");
    }
}
