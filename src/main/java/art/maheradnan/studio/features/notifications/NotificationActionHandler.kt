/*
 * Routes incoming action strings and their payloads to notification behavior. Every call first
 * sets the connection's next delay, then branches on the action. "chat.activity" decodes a chat
 * message and posts a notification grouped by room. "notification" polls the latest item and posts
 * it as a notice unless it is a chat kind. Unknown actions do nothing.
 */
package art.maheradnan.studio.features.notifications

import art.maheradnan.studio.features.chat.ChatActivity
import kotlin.jvm.internal.Ref.LongRef as RequestConfig
import kotlinx.coroutines.CoroutineScope
import unnamed.ApiClient as ApiClient2
import unnamed.AppState
import unnamed.DriveFolderItem
import unnamed.KeyedMapRemover
import unnamed.LocaleBundle
import unnamed.NotificationFormatter
import unnamed.NotificationPoster
import unnamed.UnreadChatState

class NotificationActionHandler(
    private val connection: RequestConfig,
    private val scope: CoroutineScope,
    private val resolver: LocaleBundle,
    private val locale: String,
    private val fallbackUrl: String,
) : suspend (String, String) -> Unit {
    override suspend operator fun invoke(action: String, payload: String) {
        // Use a 1500 ms delay from here on.
        connection.element = 1500L
        when (action) {
            "ready" -> { NotificationPoster.pollLatest(false) }
            "chat.activity" -> {
                // A payload that fails to decode becomes null through runCatching, so the call
                // returns quietly without posting.
                val activity = runCatching { ApiClient2.json.decodeFromString(ChatActivity.serializer(), payload) }.getOrNull() ?: return
                val room = activity.roomId
                val idTrim = activity.id
                // The id feeds both the notification id and the message link, so a blank id posts
                // nothing.
                if (!idTrim.isBlank()) {
                    // Skip the notification when the app is in front and this room is the active one.
                    if (!AppState.isForeground() || UnreadChatState.activeRoomId.value != room) {
                        // For room "r1" and id "m9" this yields id "chat:m9", href
                        // "/portal/chat?room=r1&m=m9" and collapse key "room:r1", grouping
                        // messages per room. A blank text falls back to the attachment, then to
                        // fallbackUrl.
                        NotificationPoster.showNotification(
                            DriveFolderItem(
                                id = "chat:$idTrim",
                                title = activity.name,
                                body = activity.text.ifBlank { activity.attachment ?: fallbackUrl },
                                href = "/portal/chat?room=$room&m=$idTrim",
                                image = activity.image,
                                collapseKey = "room:$room",
                            ),
                        )
                    }
                }
            }
            "notification" -> {
                // The list loads afresh where it shows next.
                KeyedMapRemover.removeKeysContaining("notifications")
                // A null poll result ends the call.
                val item = NotificationPoster.pollLatest(true) ?: return
                // Kinds starting with "chat." get no notice here; for example "chat.message" is
                // dropped while "invite" is shown.
                val isChat = item.kind.startsWith("chat.")
                val content = NotificationFormatter.buildNotificationContent(item, resolver, locale)
                if (!isChat) {
                    // Every notice shares the collapse key "notices", and referenceId keeps the
                    // item's own id.
                    NotificationPoster.showNotification(
                        DriveFolderItem(
                            id = "notice:${item.id}",
                            title = content.title,
                            body = content.body,
                            href = item.href,
                            kind = item.kind,
                            referenceId = item.id,
                            collapseKey = "notices",
                        ),
                    )
                }
            }
            // Refresh the unread chat state.
            "chat.unread" -> { UnreadChatState.refresh() }
            else -> Unit
        }
    }
}
