/*
 * The chat calls of the room sheets (guests, meetings, client rooms) and of the message sync
 * (history pages, edits). History and edits go through the portal client's chat calls; the rest
 * are the room, project and guest endpoints under /v1/portal/chat.
 */
package unnamed

import art.maheradnan.studio.features.chat.ChatGuest
import art.maheradnan.studio.features.chat.ChatMember
import art.maheradnan.studio.features.chat.ChatMessage
import art.maheradnan.studio.features.chat.ChatPage
import art.maheradnan.studio.features.chat.ChatRoom
import art.maheradnan.studio.features.chat.ChatRoomProject
import art.maheradnan.studio.features.chat.GuestInput
import art.maheradnan.studio.features.chat.GuestResult
import art.maheradnan.studio.features.chat.MeetingInput
import art.maheradnan.studio.features.chat.RoomInput
import io.ktor.client.call.body
import io.ktor.http.HttpMethod as RequestMethod
import kotlinx.datetime.Instant
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

object ChatApi {
    private val portal get() = PortalClient.chat

    /** One page of messages older than [before]; [defaults] is the call's default-argument mask (4: the page size is left at its default). */
    suspend fun fetchHistory(defaults: Int, before: Long?, roomId: String): ChatPage =
        portal.fetchRoomMessages(roomId, before)

    suspend fun updateMessage(messageId: String, body: String): ChatMessage = portal.editChatMessage(messageId, body)

    /** Deletes the message for everyone; the server keeps it as deleted (its thread's root shows it so). */
    suspend fun deleteMessage(messageId: String) {
        ApiClient.execute(RequestMethod.Delete, "/v1/portal/chat/messages/$messageId", null)
    }

    /** The projects of the client that owns the room. */
    suspend fun listRoomClientProjects(roomId: String): List<ChatRoomProject> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/chat/rooms/$roomId/projects").body<List<ChatRoomProject>>()

    suspend fun listClientProjects(clientId: String?): List<ChatRoomProject> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/chat/clients/$clientId/projects").body<List<ChatRoomProject>>()

    suspend fun listTeamMembers(clientId: String?): List<ChatMember> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/chat/clients/$clientId/members").body<List<ChatMember>>()

    suspend fun createRoom(clientId: String?, name: String, topic: String, projectId: String?, participantUserIds: List<String>): ChatRoom =
        ApiClient.request(
            RequestMethod.Post, "/v1/portal/chat/rooms",
            body = ApiClient.json.encodeToJsonElement(RoomInput.serializer(), RoomInput(clientId, name, topic, projectId, participantUserIds)),
        ).body<ChatRoom>()

    /** Creates a meeting in the room, now when [startAtMillis] is null, and returns its link. */
    suspend fun createMeeting(roomId: String, title: String, startAtMillis: Long?, durationMin: Int, attendeeIds: List<String>): String {
        val input = MeetingInput(title, startAtMillis?.let { Instant.fromEpochMilliseconds(it).toString() }, durationMin, attendeeIds.isNotEmpty(), attendeeIds)
        val message = ApiClient.request(
            RequestMethod.Post, "/v1/portal/chat/rooms/$roomId/meetings",
            body = ApiClient.json.encodeToJsonElement(MeetingInput.serializer(), input),
        ).body<ChatMessage>()
        return message.meeting.url
    }

    suspend fun inviteGuest(roomId: String, name: String, email: String, days: Int): GuestResult =
        ApiClient.request(
            RequestMethod.Post, "/v1/portal/chat/rooms/$roomId/guests",
            body = ApiClient.json.encodeToJsonElement(GuestInput.serializer(), GuestInput(days, null, name, email)),
        ).body<GuestResult>()

    suspend fun inviteProjectGuest(projectId: String, name: String, email: String, days: Int): GuestResult =
        ApiClient.request(
            RequestMethod.Post, "/v1/portal/chat/projects/$projectId/guests",
            body = ApiClient.json.encodeToJsonElement(GuestInput.serializer(), GuestInput(days, projectId, name, email)),
        ).body<GuestResult>()

    suspend fun listGuests(roomId: String): List<ChatGuest> =
        ApiClient.request(RequestMethod.Get, "/v1/portal/chat/rooms/$roomId/guests").body<List<ChatGuest>>()

    /** Adds [days] to the guest's access, counted from its expiry or from now when it already ran out. */
    suspend fun extendGuest(roomId: String, guestId: String, days: Int): ChatGuest =
        ApiClient.request(RequestMethod.Post, "/v1/portal/chat/rooms/$roomId/guests/$guestId/extend", body = buildJsonObject { put("days", days) })
            .body<ChatGuest>()

    suspend fun revokeGuest(roomId: String, guestId: String) {
        ApiClient.execute(RequestMethod.Delete, "/v1/portal/chat/rooms/$roomId/guests/$guestId", null)
    }
}
