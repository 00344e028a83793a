/*
 * The account screen's requests as suspend lambdas chosen by kind. Kind 0 signs out (the confirm
 * action of the sign-out dialog that ActionRunner2 kind 0 opens): it ends the server session and the
 * local one and publishes SignedOut, so the sign-in screen shows. Kind 1 revokes one of the other
 * sessions (args: its token, then the sessions holder to reload), kind 2 sets or changes the password (args: the e-mailed code, the new
 * password, the current password or null), kind 3 e-mails the code a password change needs, kind 4 saves
 * the profile's name (args: the name, then the profile holder to reload; the signed-in user and the organization,
 * whose member row shows the name, reload too).
 */
package unnamed

import art.maheradnan.studio.features.account.NameInput
import art.maheradnan.studio.features.account.PasswordInput
import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class RequestStateHolder(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend () -> Any? {
    private var args: Array<out Any?> = emptyArray()

    /** A request of the given kind with its arguments. */
    constructor(kind: Int, vararg args: Any?) : this(1, null, kind) {
        this.args = args
    }

    override suspend fun invoke(): Any? {
        when (kind) {
            1 -> {
                ApiClient.request(HttpMethod.Post, "/v1/account/sessions/revoke", body = JsonObject(mapOf("token" to JsonPrimitive(args[0] as String))))
                (args.getOrNull(1) as? ProjectCardActions)?.a()
            }
            2 -> ApiClient.request(
                HttpMethod.Post,
                "/v1/account/password",
                body = ApiClient.json.encodeToJsonElement(PasswordInput.serializer(), PasswordInput(args[0] as String, args[1] as String, args[2] as String?)),
            )
            3 -> ApiClient.request(HttpMethod.Post, "/v1/account/password/code", body = JsonObject(emptyMap()))
            4 -> {
                ApiClient.request(HttpMethod.Patch, "/v1/account/profile", body = ApiClient.json.encodeToJsonElement(NameInput.serializer(), NameInput(args[0] as String)))
                (args.getOrNull(1) as? ProjectCardActions)?.a()
                AccountRepository.me?.a()
                AccountRepository.organization?.a()
            }
            else -> {
                PortalClient.requestHook.signOut()
                AuthState.state.value = SignedOut.INSTANCE
            }
        }
        return Unit
    }

    companion object {
        /**
         * Runs request in scope: busy holds true while it runs; afterwards onDone runs, or error holds the
         * failure's message (null again at the start).
         */
        @JvmStatic
        fun launch(scope: CoroutineScope, request: RequestStateHolder, busy: MutableState2?, error: MutableState2?, onDone: (() -> Any?)?) {
            busy?.setValue(true)
            error?.setValue(null)
            scope.launch {
                try {
                    request.invoke()
                    onDone?.invoke()
                } catch (cancel: CancellationException) {
                    throw cancel
                } catch (failure: Throwable) {
                    error?.setValue(failure.message ?: failure.toString())
                } finally {
                    busy?.setValue(false)
                }
            }
        }
    }
}
