/*
 * Checks an email with the portal and moves the sign-in flow to the password or code step.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableState2

class EmailStatusContinuation(
    private val email: String,
    private val verifiedState: MutableState2<Boolean?>,
    private val codeState: MutableState2<Boolean?>,
    private val passwordState: MutableState2<Boolean?>,
    private val navigator: MutableState2<Boolean?>,
    private val emailState: MutableState2<Boolean?>,
) {
    suspend operator fun invoke() {
        val status = PortalClient.requestHook.checkEmailStatus(email)
        // Set before either branch, so it is updated even if a later call throws.
        verifiedState.value = status.isNew
        if (status.hasPassword) {
            // Email exists and has a password -> password step.
            switchAuthStep(
                codeState, passwordState, navigator, emailState, Renderable.Password,
            )
        } else {
            // No password yet -> send a code, then the code step.
            PortalClient.requestHook.startEmailAuth(email)
            // Runs only after startEmailAuth returns, so a failed send keeps the current step.
            switchAuthStep(
                codeState, passwordState, navigator, emailState, Renderable.Code,
            )
        }
    }
}
