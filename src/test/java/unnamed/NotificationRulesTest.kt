package unnamed

import android.app.NotificationManager
import art.maheradnan.studio.features.notifications.NotificationActionHandler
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
        val delay = kotlin.jvm.internal.Ref.LongRef()
        val handler = NotificationActionHandler(delay, CoroutineScope(Dispatchers.Unconfined), NotificationLocales.english, "en", "")
        handler("chat.activity", """{"id":"m9","roomId":"r1","name":"Lina","text":"Cover ready"}""")
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Cover ready", shadowOf(posted).contentText)
        assertEquals(1500L, delay.element)

        AppState.foreground.value = true
        UnreadChatState.activeRoomId.value = "r1"
        handler("chat.activity", """{"id":"m10","roomId":"r1","name":"Lina","text":"Again"}""")
        assertTrue(shadowOf(manager).allNotifications.none { shadowOf(it).contentText == "Again" })
    }
}
