/*
 * The switch at the end of one notification preference row ("sound" or "comments"): shows the current value;
 * turning it sends the new value for that key to the portal (while it is saved, toggleState holds the key and
 * the switch is disabled), then loads the preferences again; a failure's message goes to firstState.
 */
package unnamed

import art.maheradnan.studio.features.account.NotificationPreferences
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import standin.ui.UiCore

class PreferencesCallback(
    @JvmField val preferences: NotificationPreferences?,
    @JvmField val colors: ThemeColors?,
    @JvmField val enabled: Boolean,
    @JvmField val scope: CoroutineScope,
    @JvmField val chatShape: ChatShape?,
    @JvmField val actions: ProjectCardActions,
    @JvmField val key: String,
    @JvmField val toggleState: MutableState2,
    @JvmField val firstState: MutableState2,
    @JvmField val secondState: MutableState2,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val onChange: (Any?) -> Unit = { value -> save(value == true) }
        UiCore.toggle(composer, "switch", enabled, onChange, null, toggleState.getValue() == null)
        return Unit
    }

    private fun save(value: Boolean) {
        if (toggleState.getValue() != null) return
        toggleState.setValue(key)
        firstState.setValue(null)
        scope.launch {
            try {
                ApiClient.execute(HttpMethod.Put, "/v1/account/notification-preferences", JsonObject(mapOf(key to JsonPrimitive(value))))
                actions.a()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                firstState.setValue(e.message ?: e.toString())
            } finally {
                toggleState.setValue(null)
            }
        }
    }
}
