/*
 * The app's root composable, shown by MainActivity. It restores the stored session, provides the
 * composition locals the screens consume (the strings of the chosen language, the colours of the theme), and
 * hands the client the local sign-out for a rejected session. It shows the sign-in flow while there is
 * no session, else loads the signed-in user (GET /v1/account/me) and shows the main screen; over
 * either, the dialog of an app update (UpdateCheck).
 */
package unnamed

import art.maheradnan.studio.features.account.Me
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import standin.compose.ComposerCore

object ComposableContent {
    @JvmField
    val content = ComposableSlot(-1, false, { composer: Any?, _: Any? -> root(composer as ComposerCore) })

    /** The signed-in user; the "me" holder's loader. */
    private val loadMe: suspend () -> Any? = {
        ApiClient.request(HttpMethod.Get, "/v1/account/me").body<Me>()
    }

    /** A session the server rejects (401) is signed out here too: IndexedAction's local sign-out. */
    private val signOut = SessionStore { IndexedAction(0).invoke() }

    private fun root(c: ComposerCore) {
        AppState.restoreSession()
        val strings = if (AppLocaleState.language() == "en") AppStrings.english else AppStrings.arabic
        val provided = arrayOf<Any>(LocalThemeColors.INSTANCE.provides(ThemeColors.forTheme(ThemeConfig.theme.value)), AppStrings.localizer.provides(strings))
        c.provide(provided, { composer: Any?, _: Any? ->
            UpdateCheck.host(composer as ComposerCore)
            gate(composer)
        }, 0)
    }

    private fun gate(c: ComposerCore) {
        if (AppState.isSignedIn() != true) {
            c.startGroup(-1001)
            SignInFlow.signIn(c)
            c.endGroup()
            return
        }
        c.startGroup(-1002)
        ApiClient.language = AppLocaleState.language()
        ApiClient.sessionStore = signOut
        val holder = ErrorMapper.rememberHolder("me", loadMe, c, 0)
        AccountRepository.me = holder
        val me = holder.state.value as Me?
        val error = holder.error.value
        when {
            me != null -> if (!SignInFlow.gate(c, me, holder)) MainScreenKt.MainScaffold(me, c as l21, 0)
            error != null -> text(c, error.message ?: error.toString())
            else -> text(c, "…")
        }
        c.endGroup()
    }

    /** A line of text: the load's error, or an ellipsis while it runs. */
    private fun text(c: ComposerCore, value: String) {
        c.openNode("text").text = value
        c.closeNode()
    }
}
