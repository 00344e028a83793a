/*
 * Checks chat logic without the UI: mention resolution and template filling in ChatFormatting,
 * decoding of members written as null, and guest, meeting and room calls through ChatApi against a
 * PortalServer started once for the class. Java calls the Kotlin suspend functions through call,
 * which runs the body inside runBlocking and passes it the coroutine's continuation. signIn sets
 * the application context and signs in as Sara so the later API calls carry her session. signOut
 * runs after every test and clears the token both in memory and in preferences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import art.maheradnan.studio.features.chat.ChatGuest;
import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatRoomProject;
import art.maheradnan.studio.features.chat.ChatPage;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.GuestResult;

import java.time.Duration;
import java.time.Instant;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.coroutines.Continuation;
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

/** The chat rules: mention tokens, string templates, and the guest and meeting calls against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class ChatRulesTest {
    @BeforeClass
    public static void server() {
        // Port 0 lets the server pick a free port, and the base URL that start returns is put in
        // portal.baseUrl.
        System.setProperty("portal.baseUrl", PortalServer.start(0));
    }

    /** Signs out again, so later tests start without a session. */
    @After
    public void signOut() {
        SessionStore.setToken(null);
        Preferences.put("session.token", null);
    }

    /**
     * T comes from the assignment target, so an unchecked cast to the wrong type only fails where
     * the value is used. runBlocking with the empty context blocks the calling thread until the
     * suspend call finishes, and an exception it throws, such as ServerError, passes straight out
     * to the caller.
     */
    @SuppressWarnings("unchecked")
    static <T> T call(Function1<Object, Object> body) throws Exception {
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> body.invoke(continuation));
    }

    static void signIn() throws Exception {
        // AppContext.context is set before the sign-in call.
        AppContext.context = RuntimeEnvironment.getApplication();
        call(c -> PortalClient.invoices.signInWithPassword("sara@cedar.example", "portal123", (Continuation) c));
    }

    @Test
    public void mentionTokensShowTheMembersNames() {
        Map<String, String> names = Map.of("usr_lina", "Lina");
        // An id missing from names shows as "@?", and @[everyone] becomes @everyone without any
        // lookup.
        assertEquals("hi @Lina and @everyone, @? left", ChatFormatting.resolveMentions("hi @[usr_lina] and @[everyone], @[usr_gone] left", names));
        // "@" typed in a word or with a space inside the brackets is no mention.
        assertEquals("mail@[x y] stays", ChatFormatting.resolveMentions("mail@[x y] stays", names));
        // fill replaces each {key} with the matching Pair's value, and the number 7 is written as
        // its text.
        assertEquals("Invitation sent to a@b.c in 7 days", ChatFormatting.fill("Invitation sent to {email} in {n} days", new Pair("email", "a@b.c"), new Pair("n", 7)));
    }

    @Test
    public void membersWrittenAsNullDecodeAsAbsent() {
        // A server that writes its empty members as null, as encoders that keep defaults do.
        ChatMessage message = ApiClient.INSTANCE.getJson().decodeFromString(ChatMessage.serializer(),
                "{\"id\":\"msg_1\",\"parentId\":null,\"body\":\"Hello\",\"author\":null,\"lastReplyAt\":null,\"replyTo\":null,\"editedAt\":null}");
        assertEquals("Hello", message.body);
        assertEquals(null, message.parentId);
        ChatMember member = ApiClient.INSTANCE.getJson().decodeFromString(ChatMember.serializer(), "{\"id\":\"usr_lina\",\"name\":\"Lina\",\"image\":null}");
        // A null image stays null after decoding.
        assertEquals(null, member.image);
    }

    @Test
    public void aGuestIsInvitedExtendedThenRevoked() throws Exception {
        signIn();
        GuestResult invited = call(c -> ChatApi.INSTANCE.inviteGuest("room_prj_1", "Nour", "nour@guest.example", 7, (Continuation) c));
        assertTrue(invited.emailed);
        assertTrue(invited.link.contains("/guest/"));
        ChatGuest guest = invited.guest;
        assertEquals("pending", guest.status);
        Instant until = Instant.parse(guest.expiresAt);
        // toDays truncates, so a few milliseconds between the server setting the expiry and this
        // check leave 6 whole days, which is why the test accepts 6 or more.
        assertTrue(Duration.between(Instant.now(), until).toDays() >= 6);

        ChatGuest extended = call(c -> ChatApi.INSTANCE.extendGuest("room_prj_1", guest.id, 14, (Continuation) c));
        // Extending adds 14 days to the previous expiry rather than to the current time, so the
        // gap is exactly 14 days.
        assertEquals(Duration.ofDays(14), Duration.between(until, Instant.parse(extended.expiresAt)));

        call(c -> ChatApi.INSTANCE.revokeGuest("room_prj_1", guest.id, (Continuation) c));
        List<ChatGuest> guests = call(c -> ChatApi.INSTANCE.listGuests("room_prj_1", (Continuation) c));
        ChatGuest listed = guests.stream().filter(g -> g.id.equals(guest.id)).findFirst().get();
        assertEquals("revoked", listed.status);
        // Once a guest is revoked, extending them fails with a ServerError of status 404.
        try {
            call(c -> ChatApi.INSTANCE.extendGuest("room_prj_1", guest.id, 14, (Continuation) c));
            fail("a revoked guest was extended");
        } catch (ServerError expected) {
            assertEquals(404, expected.getStatus());
        }
    }

    @Test
    public void aMeetingIsPostedToTheRoomAndItsLinkReturned() throws Exception {
        signIn();
        String link = call(c -> ChatApi.INSTANCE.createMeeting("room_general", "Cover review", null, 30, List.of(), (Continuation) c));
        assertTrue(link.contains("/meet/"));
        ChatPage page = call(c -> ChatApi.INSTANCE.fetchHistory(4, null, "room_general", (Continuation) c));
        // The last message of the fetched page is taken to be the meeting just posted, so the page
        // must end with the newest message.
        ChatMessage last = (ChatMessage) page.messages.get(page.messages.size() - 1);
        assertEquals("meeting", last.kind);
        assertEquals(link, last.meeting.url);
        assertNotEquals(null, last.meeting.startsAt);
    }

    @Test
    public void aClientRoomIsCreatedWithATeamMemberAndAProject() throws Exception {
        signIn();
        List<ChatMember> team = call(c -> ChatApi.INSTANCE.listTeamMembers("org_cedar", (Continuation) c));
        ChatMember omar = team.stream().filter(m -> "Omar Khalil".equals(m.name)).findFirst().get();
        assertEquals("usr_omar", omar.id);
        List<ChatRoomProject> projects = call(c -> ChatApi.INSTANCE.listClientProjects("org_cedar", (Continuation) c));
        // The first listed project is linked to the new room.
        String projectId = projects.get(0).id;
        ChatRoom room = call(c -> ChatApi.INSTANCE.createRoom("org_cedar", "Printing", "Proofs and paper", projectId, List.of(omar.id), (Continuation) c));
        assertEquals("Printing", room.name);
        assertEquals(projectId, room.project.id);
        // the creator, the ticked member and the designer
        assertEquals(3, room.memberCount);
    }
}
