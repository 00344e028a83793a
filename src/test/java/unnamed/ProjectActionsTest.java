/*
 * Drives the portal's project and quote actions from Java against a PortalServer started once for
 * the class, checking both the model each action returns and which keys it removes from
 * KeyedMapRemover.entries. Each action is a Kotlin suspend call, so every test goes through
 * call(), which wraps it in runBlocking and signs in only while no session token is set. The
 * session then carries over between tests until signOut clears it. Server state carries over too:
 * req_2 is declined here, and prj_4 gains and then loses a file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import art.maheradnan.studio.features.projects.ProjectComment;
import art.maheradnan.studio.features.projects.ProjectDetail;
import art.maheradnan.studio.features.projects.StudioFile;
import art.maheradnan.studio.features.requests.WorkRequest;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portal.PortalServer;

/** The project and request decisions against the stand-in server, and the caches they drop. */
@RunWith(RobolectricTestRunner.class)
public class ProjectActionsTest {
    @BeforeClass
    public static void server() {
        // The server's base URL is published as a system property before any test runs, and the
        // request URLs are built from portal.baseUrl.
        System.setProperty("portal.baseUrl", PortalServer.start(0));
    }

    @AfterClass
    public static void signOut() {
        // Both the in-memory token and the stored preference are cleared, so the next test class
        // in this JVM does not inherit this class's session.
        SessionStore.setToken(null);
        Preferences.put("session.token", null);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Object, Object> body) throws Exception {
        // Assigned on every call because Robolectric gives each test a new application.
        AppContext.context = RuntimeEnvironment.getApplication();
        if (SessionStore.getToken() == null) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PortalClient.chat.signInWithPassword("sara@cedar.example", "portal123", (Continuation) c));
        }
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    @Test
    public void aChangeRequestMovesTheProjectToRevisionAndDropsItsCachesOnly() throws Exception {
        KeyedMapRemover.entries.put("projects", "cached");
        KeyedMapRemover.entries.put("projects/prj_1", "cached");
        KeyedMapRemover.entries.put("home", "cached");
        KeyedMapRemover.entries.put("invoices", "cached");
        // False asks for changes instead of approving. Only the project list, this project and
        // home keys may go, while the unrelated invoices key must survive.
        ProjectDetail detail = call(c -> PortalClient.chat.submitProjectReview("prj_1", false, (Continuation) c));
        assertEquals("revision", detail.stage);
        assertEquals("progress", detail.status);
        assertFalse(KeyedMapRemover.entries.containsKey("projects"));
        assertFalse(KeyedMapRemover.entries.containsKey("projects/prj_1"));
        assertFalse(KeyedMapRemover.entries.containsKey("home"));
        assertTrue(KeyedMapRemover.entries.containsKey("invoices"));
    }

    @Test
    public void aCommentComesBackInTheProjectsHistory() throws Exception {
        ProjectDetail detail = call(c -> PortalActions.postComment("prj_2", "Please use the darker blue.", (Continuation) c));
        // The new comment is expected as the last entry of the returned history.
        ProjectComment last = (ProjectComment) detail.comments.get(detail.comments.size() - 1);
        assertEquals("Please use the darker blue.", last.commentBody);
    }

    @Test
    public void aDeclinedQuoteRejectsTheRequestAndCannotBeDecidedAgain() throws Exception {
        KeyedMapRemover.entries.put("requests", "cached");
        KeyedMapRemover.entries.put("projects", "cached");
        WorkRequest request = call(c -> PortalActions.decideQuote("req_2", false, (Continuation) c));
        assertEquals("declined", request.quote.decision);
        assertEquals("rejected", request.status);
        assertFalse(request.quote.canDecide);
        assertFalse(KeyedMapRemover.entries.containsKey("requests"));
        assertTrue(KeyedMapRemover.entries.containsKey("projects"));
        // Deciding req_2 a second time, now accepting, must fail with a ServerError whose code is
        // ALREADY_DECIDED. If the call returns instead, the AssertionError fails the test.
        try {
            call(c -> PortalActions.decideQuote("req_2", true, (Continuation) c));
            throw new AssertionError("decided twice");
        } catch (ServerError e) {
            assertEquals("ALREADY_DECIDED", e.getCode());
        }
    }

    @Test
    public void aFileUploadedToASectionIsListedThenDeleted() throws Exception {
        // The picked file as this constructor takes it: a name, a MIME type and three bytes of
        // content.
        AuthSession picked = new AuthSession("back-cover.png", "image/png", new byte[] {1, 2, 3});
        call(c -> PortalClient.chat.uploadProjectFile("prj_4", picked, "cover", (Continuation) c));
        List<StudioFile> files = call(c -> PortalClient.chat.fetchProjectFiles("prj_4", (Continuation) c));
        // get() throws if the upload is missing from the listing, failing the test there.
        StudioFile file = files.stream().filter(f -> f.name.equals("back-cover.png")).findFirst().get();
        // The cache key is put only after the listing, so deleteFile is the one call that can have
        // removed it.
        KeyedMapRemover.entries.put("projects/prj_4", "cached");
        call(c -> PortalActions.deleteFile(file.id, (Continuation) c));
        assertFalse(KeyedMapRemover.entries.containsKey("projects/prj_4"));
        List<StudioFile> after = call(c -> PortalClient.chat.fetchProjectFiles("prj_4", (Continuation) c));
        assertTrue(after.stream().noneMatch(f -> f.id.equals(file.id)));
    }
}
