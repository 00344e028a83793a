/*
 * The confirm action a confirmation dialog runs (the action of the InvoiceGateway that ActionRunner2
 * kind 0 opens), a suspend lambda chosen by kind: kind 0 signs out, ending the server session and the
 * local one, and publishes SignedOut so the sign-in screen shows.
 */
package unnamed

import kotlin.coroutines.Continuation

class RequestStateHolder(arity: Int, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        PortalClient.requestHook.signOut()
        AuthState.state.value = SignedOut.INSTANCE
        return Unit
    }
}
