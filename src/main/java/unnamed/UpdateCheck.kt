/*
 * The app update check: the update the server offers (GET /v1/app/update) against the app's version
 * code. A newer version is offered unless the user skipped it ("Later" stores its versionCode under
 * updates.skipped); below the update's minVersionCode it is forced, offered even when skipped, and
 * the dialog has no "Later". The offered update waits in UpdateHolder.pendingUpdate; host shows its
 * dialog (UpdateDialogContent) over the screen while it waits.
 */
package unnamed

import art.maheradnan.studio.features.updates.UpdateInfo
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import standin.compose.ComposerCore
import standin.compose.EffectRuntime
import standin.compose.StateCell

object UpdateCheck {
    /** An app at versionCode must update: it is below the update's minVersionCode. */
    @JvmStatic
    fun isForced(info: UpdateInfo, versionCode: Long): Boolean = versionCode < info.minVersionCode

    /** Whether info is offered to an app at versionCode, the version skipped before being skipped. */
    @JvmStatic
    fun isOffered(info: UpdateInfo, versionCode: Long, skipped: String?): Boolean =
        info.versionCode > versionCode && (isForced(info, versionCode) || skipped != info.versionCode.toString())

    /** Asks the server for the update and leaves an offered one waiting for the user's answer. */
    suspend fun check() {
        val info = ApiClient.request(HttpMethod.Get, "/v1/app/update").body<UpdateInfo>()
        if (isOffered(info, getVersionCode(), Preferences.get("updates.skipped"))) {
            UpdateHolder.pendingUpdate.value = info
        }
    }

    /** The check as an effect's block; a failed check offers nothing. */
    private val checkOnce: suspend CoroutineScope.() -> Unit = { runCatching { check() } }

    /** The check, once per start, and the dialog of the waiting update. */
    @JvmStatic
    fun host(c: ComposerCore) {
        c.startGroup(-1004)
        EffectRuntime.launchedEffect(c, arrayOf(Unit), checkOnce)
        val progress = state(c)
        val blocked = state(c, false)
        val error = state(c)
        val scope = EffectRuntime.rememberCoroutineScope(c)
        val info = UpdateHolder.pendingUpdate.value as UpdateInfo?
        if (info != null) {
            val english = AppLocaleState.language() == "en"
            val notes = if (english) info.notes.englishNotes else info.notes.arabicNotes
            c.openNode("dialog")
            UpdateDialogContent(c.consume(LocalThemeColors.INSTANCE) as ThemeColors, isForced(info, getVersionCode()), english, notes ?: "", scope, info, progress, blocked, error)
                .invoke(c, 1)
            c.closeNode()
        }
        c.endGroup()
    }

    private fun state(c: ComposerCore, initial: Any? = null): MutableState2 =
        c.remember({ StateCell(initial) }) as MutableState2
}
