package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import art.maheradnan.studio.features.home.HomeSummary;
import art.maheradnan.studio.features.invoices.Invoice;
import art.maheradnan.studio.features.projects.StudioFile;

import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;

/** The portal client against the stand-in server on a loopback port. */
@RunWith(RobolectricTestRunner.class)
public class PortalClientTest {
    static final PortalClient client = PortalClient.invoices;

    @BeforeClass
    public static void server() {
        System.setProperty("portal.baseUrl", PortalServer.start(0));
    }

    /** The session is static state: the next test class starts signed out. */
    @After
    public void signOut() {
        SessionStore.setToken(null);
        Preferences.put("session.token", null);
        KeyedMapRemover.entries.clear();
        ApiClient.INSTANCE.setSessionStore(NoOpSessionStore.INSTANCE);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Object, Object> body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    static void signIn() throws Exception {
        AppContext.context = RuntimeEnvironment.getApplication();
        call(c -> client.signInWithPassword("sara@cedar.example", "portal123", (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void signInStoresTheTokenAndSendsItAsBearer() throws Exception {
        signIn();
        String token = SessionStore.getToken();
        assertNotNull(token);
        assertEquals(token, Preferences.get("session.token"));
        HomeSummary home = call(c -> client.fetchHome((kotlin.coroutines.Continuation) c));
        assertEquals(5, home.activeProjects);
    }

    @Test
    public void wrongPasswordGivesTheServersCodeAndKeepsTheSession() throws Exception {
        signIn();
        String token = SessionStore.getToken();
        try {
            call(c -> client.signInWithPassword("sara@cedar.example", "nope", (kotlin.coroutines.Continuation) c));
            fail();
        } catch (ServerError e) {
            assertEquals(401, e.getStatus());
            assertEquals("INVALID_CREDENTIALS", e.getCode());
        }
        assertEquals(token, SessionStore.getToken());
    }

    @Test
    public void aRejectedTokenClearsTheSessionAndAnAnonymousCallDoesNot() throws Exception {
        signIn();
        int[] cleared = {0};
        // What the app's start hands the client: the local sign-out.
        ApiClient.INSTANCE.setSessionStore(() -> cleared[0]++);
        SessionStore.setToken("expired");
        try {
            call(c -> client.fetchHome((kotlin.coroutines.Continuation) c));
            fail();
        } catch (ServerError e) {
            assertEquals(401, e.getStatus());
            assertEquals("UNAUTHORIZED", e.getCode());
        }
        assertEquals(1, cleared[0]);
        try {
            call(c -> client.signInWithPassword("sara@cedar.example", "nope", (kotlin.coroutines.Continuation) c));
        } catch (ServerError e) {
            assertEquals(401, e.getStatus());
        }
        assertEquals(1, cleared[0]);
    }

    @Test
    public void approvingAnInvoiceChangesItsStatusAndDropsTheTabCaches() throws Exception {
        signIn();
        KeyedMapRemover.entries.put("invoices", "cached");
        KeyedMapRemover.entries.put("statement", "cached");
        KeyedMapRemover.entries.put("projects", "cached");
        Invoice invoice = call(c -> client.approveInvoice("INV-1001", (kotlin.coroutines.Continuation) c));
        assertEquals("approved", invoice.status);
        assertFalse(KeyedMapRemover.entries.containsKey("invoices"));
        assertFalse(KeyedMapRemover.entries.containsKey("statement"));
        assertTrue(KeyedMapRemover.entries.containsKey("projects"));
        Invoice again = call(c -> client.fetchInvoiceOrProject(invoice.id, (kotlin.coroutines.Continuation) c));
        assertEquals("approved", again.status);
        try {
            call(c -> client.approveInvoice(invoice.id, (kotlin.coroutines.Continuation) c));
            fail();
        } catch (ServerError e) {
            assertEquals("INVALID_STATE", e.getCode());
        }
    }

    @Test
    public void anUploadedProjectFileDownloadsWithTheSameBytes() throws Exception {
        signIn();
        byte[] bytes = "cover notes\n\u0000\u00ff".getBytes(StandardCharsets.ISO_8859_1);
        call(c -> client.uploadProjectFile("prj_2", new AuthSession("notes.bin", "application/octet-stream", bytes), " ", (kotlin.coroutines.Continuation) c));
        List<StudioFile> files = call(c -> client.fetchProjectFiles("prj_2", (kotlin.coroutines.Continuation) c));
        StudioFile file = files.stream().filter(f -> f.name.equals("notes.bin")).findFirst().get();
        byte[] back = call(c -> ApiClient.INSTANCE.downloadFile("/v1/files/" + file.id + "/download", (kotlin.coroutines.Continuation) c));
        assertArrayEquals(bytes, back);
        call(c -> client.downloadStudioFile(file, (kotlin.coroutines.Continuation) c));
        assertArrayEquals(bytes, java.nio.file.Files.readAllBytes(new java.io.File(AppContext.context.getFilesDir(), "downloads/notes.bin").toPath()));
    }

    @Test
    public void theWorkRequestLoaderReturnsTheServersRequests() throws Exception {
        signIn();
        List<art.maheradnan.studio.features.requests.WorkRequest> requests =
                call(c -> new ApiCallCoroutine(1, null, 15).invoke((kotlin.coroutines.Continuation) c));
        // newest first; the request form's test may have added one
        int n = requests.size();
        assertEquals("Poetry collection layout", requests.get(n - 3).title);
        assertEquals("Travel guide layout", requests.get(n - 2).title);
        assertEquals("Second edition cover", requests.get(n - 1).title);
    }
}
