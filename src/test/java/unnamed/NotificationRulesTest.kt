/*
 * Checks notification handling without an activity. The first test feeds chat.activity events to a
 * NotificationActionHandler and reads the system notifications that Robolectric's shadow records.
 * It then marks the app as in front with the message's room open and checks that the next message
 * posts nothing. texts builds a NotificationItem from a type and JSON data and joins the formatted
 * title and body with " | ", so each assertion covers both.
 */
package unnamed

import android.app.NotificationManager
import art.maheradnan.studio.features.notifications.NotificationActionHandler
import art.maheradnan.studio.features.notifications.NotificationItem
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The notifications stream's handler: chat activity posts a system notification, except for the room open in front. */
@RunWith(RobolectricTestRunner::class)
class NotificationRulesTest {
    @Test
    fun chatActivityIsNotifiedUnlessItsRoomIsOpen() = runBlocking {
        AppContext.context = RuntimeEnvironment.getApplication()
        val manager = AppContext.context.getSystemService(NotificationManager::class.java)
        // The handler writes a delay into this holder; after the first message it holds 1500 ms.
        val delay = kotlin.jvm.internal.Ref.LongRef()
        // With the Unconfined dispatcher, launched work starts at once in the calling thread, so
        // the notification is posted before the handler call returns.
        val handler = NotificationActionHandler(delay, CoroutineScope(Dispatchers.Unconfined), NotificationLocales.english, "en", "")
        handler("chat.activity", """{"id":"m9","roomId":"r1","name":"Lina","text":"Cover ready"}""")
        // single() fails if no notification or more than one was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Cover ready", shadowOf(posted).contentText)
        assertEquals(1500L, delay.element)

        // Both flags are set: the app is in front and room r1, the room of the next message, is
        // open.
        AppState.foreground.value = true
        UnreadChatState.activeRoomId.value = "r1"
        handler("chat.activity", """{"id":"m10","roomId":"r1","name":"Lina","text":"Again"}""")
        // The first message's notification stays posted, so this checks by content text that no
        // notification holds "Again".
        assertTrue(shadowOf(manager).allNotifications.none { shadowOf(it).contentText == "Again" })
    }

    private fun texts(type: String, data: String): String {
        val item = NotificationItem(0xFF, type, type, "", Json.parseToJsonElement(data).jsonObject, null, false, null, "n1")
        val content = NotificationFormatter.buildNotificationContent(item, NotificationLocales.english, "en")
        return content.title + " | " + content.body
    }

    /** A notice's texts: the template its type and data pick, filled from the data. */
    @Test
    fun notificationTextsFollowTheTypeAndItsData() {
        // The period becomes a month and year label, and the total is grouped by thousands with
        // IQD after it.
        assertEquals("New invoice INV-7 | The designer issued the March 2026 invoice for 1,500 IQD. Review and approve it.",
            texts("invoice.sent", """{"number":"INV-7","period":"2026-03","total":1500,"currency":"IQD"}"""))
        // A reminder takes the reminder's template; a currency other than IQD is dollars.
        assertEquals("Payment reminder for INV-7 | Balance $40.50 · Due 2026-04-01",
            texts("invoice.sent", """{"number":"INV-7","reminder":true,"amount":40.5,"currency":"USD","dueDate":"2026-04-01"}"""))
        // An accepted request names its estimate only when the price is a number.
        assertEquals("The initial estimate is 250,000 IQD. It may change when the project is complete, depending on the agreed scope and revisions.",
            texts("request.reviewed", """{"title":"Poems","decision":"accepted","price":250000,"currency":"IQD"}""").substringAfter(" | "))
        // Here the price is a string, not a number, so the later-pricing text is used instead of
        // an estimate.
        assertEquals("The price will be determined later. Follow the work and share feedback on the project page.",
            texts("request.reviewed", """{"title":"Poems","decision":"accepted","price":"250000"}""").substringAfter(" | "))
        // A project's stage names its status, unless it was cancelled.
        assertEquals("Poems — Client review | Project P-1 changed status.", texts("project.status", """{"number":"P-1","title":"Poems","stage":"review"}"""))
        // A status of cancelled replaces the stage's label in the title.
        assertEquals("Poems — Cancelled | Project P-1 changed status.", texts("project.status", """{"number":"P-1","title":"Poems","stage":"review","status":"cancelled"}"""))
    }
}
