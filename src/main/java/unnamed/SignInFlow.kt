/*
 * The sign-in and onboarding screens the root shows. Without a session: the email step (checked
 * with the server by EmailStatusContinuation), then the password step or the e-mailed code step
 * (with a name for a new account), and the forgotten-password reset with a code. With a session,
 * the step Me names: the terms to accept, the join request to send, or a gate (under review, not
 * approved, suspended, designer account). A server error shows under the form. Sign-out ends the
 * server session and publishes SignedOut, which brings the sign-in screen back.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import art.maheradnan.studio.features.account.AcceptTerms
import art.maheradnan.studio.features.account.Application
import art.maheradnan.studio.features.account.ApplicationInput
import art.maheradnan.studio.features.account.Me
import art.maheradnan.studio.features.account.Terms
import io.ktor.client.call.body
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import standin.compose.ComposerCore

/**
 * signIn draws the no-session steps, and gate draws the step a signed-in Me still has to pass.
 * Both send their server calls through launch, which clears the previous error and shows the new
 * one under the form. Both build their screens from the text, button and field node helpers.
 */
object SignInFlow {
    /** The texts of ChatShape.signIn, in its order. */
    private enum class T {
        /**
         * The order of these entries must match ChatShape.signIn, because s looks texts up by
         * ordinal. Inserting or reordering an entry shifts every text after it.
         */
        Continue, Welcome, EnterEmail, Email, Password, SignIn, SignInWithCode, SendCode, EnterCode, WeSentCode, Code,
        YourName, Verify, ForgotPassword, NewPassword, SetPassword, ChangeEmail, Terms, IAgree, AgreeAndContinue,
        JoinRequest, TellUs, FullName, Company, Phone, Country, SendRequest, UnderReview, UnderReviewText,
        NotApproved, NotApprovedText, Suspended, SuspendedText, Designer, DesignerText, Refresh, SignOut,
    }

    /** The app's strings in the chosen language. */
    private val strings get() = if (AppLocaleState.language() == "en") AppStrings.english else AppStrings.arabic

    private fun s(t: T): String = strings.signIn[t.ordinal]

    /**
     * A getter, so every call uses the requestHook that is current at that moment.
     */
    private val client get() = PortalClient.requestHook

    /** The steps while there is no session. */
    fun signIn(c: ComposerCore) {
        AuthState.state.value
        // Remembered across recompositions, so the email survives moving between steps.
        val email = remember { mutableStateOf("") }
        val secret = remember { mutableStateOf("") }
        val newSecret = remember { mutableStateOf("") }
        val otp = remember { mutableStateOf("") }
        val name = remember { mutableStateOf("") }
        // Only one step flag is meant to be true. The when below checks password, then code, then
        // reset, and otherwise falls back to the email form. EmailStatusContinuation receives
        // isNew together with the flags, and isNew decides whether the code step asks for a name.
        val isNew = remember { mutableStateOf<Boolean?>(false) }
        val emailStep = remember { mutableStateOf<Boolean?>(true) }
        val passwordStep = remember { mutableStateOf<Boolean?>(false) }
        val codeStep = remember { mutableStateOf<Boolean?>(false) }
        val resetStep = remember { mutableStateOf<Boolean?>(false) }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        // Runs a server call through launch: the old error is cleared first, and any failure
        // becomes the new error.
        val go = { block: suspend () -> Unit -> launch(scope, error, block) }
        // Returns to the email step and clears the password, new password and code, but keeps the
        // email and the name.
        val toEmail = {
            emailStep.value = true; passwordStep.value = false; codeStep.value = false; resetStep.value = false; error.value = null
            secret.value = ""; newSecret.value = ""; otp.value = ""
        }
        // The back handler is active only off the email step, where a back press returns to the
        // email form.
        c.backHandler(emailStep.value != true, toEmail)
        when {
            passwordStep.value == true -> {
                c.startGroup(-2002)
                text(c, email.value)
                field(c, s(T.Password), secret)
                // signedIn runs only if signInWithPassword returns without throwing; a failure
                // skips it and its message shows under the form.
                button(c, s(T.SignIn)) { go { client.signInWithPassword(email.value, secret.value); signedIn() } }
                button(c, s(T.SignInWithCode)) {
                    go { client.startEmailAuth(email.value); switchAuthStep(codeStep, passwordStep, resetStep, emailStep, Renderable.Code) }
                }
                button(c, s(T.ForgotPassword)) {
                    // After the reset code is requested, the screen moves from the password step
                    // to the reset step, and emailStep stays false.
                    go { client.requestPasswordReset(email.value); passwordStep.value = false; resetStep.value = true }
                }
            }
            codeStep.value == true -> {
                c.startGroup(-2003)
                text(c, s(T.EnterCode))
                text(c, s(T.WeSentCode) + " " + email.value)
                field(c, s(T.Code), otp)
                // The name field appears only for a new account. name.value is still passed for an
                // existing one, as an empty string unless a name was typed earlier.
                if (isNew.value == true) field(c, s(T.YourName), name)
                button(c, s(T.Verify)) { go { client.completeEmailAuth(email.value, otp.value, name.value); signedIn() } }
            }
            resetStep.value == true -> {
                c.startGroup(-2004)
                text(c, s(T.WeSentCode) + " " + email.value)
                field(c, s(T.Code), otp)
                field(c, s(T.NewPassword), newSecret)
                // ResetBody takes (email, otp, password) in this order.
                button(c, s(T.SetPassword)) {
                    // After a successful reset, the user is sent back to the password step to sign
                    // in with the new password.
                    go { client.resetPassword(email.value, otp.value, newSecret.value); resetStep.value = false; passwordStep.value = true }
                }
            }
            else -> {
                c.startGroup(-2001)
                text(c, s(T.Welcome))
                text(c, s(T.EnterEmail))
                field(c, s(T.Email), email)
                button(c, s(T.Continue)) {
                    // The email is trimmed only for the status check; the email state keeps the
                    // typed text.
                    go { EmailStatusContinuation(email.value.trim(), isNew, codeStep, passwordStep, resetStep, emailStep)() }
                }
            }
        }
        // This button shows on every step except the email form and does the same as a back press.
        if (emailStep.value != true) button(c, s(T.ChangeEmail), toEmail)
        error.value?.let { text(c, it) }
        // Closes the one group that whichever branch ran opened with its own key.
        c.endGroup()
    }

    /** A sign-in stored the session: the root shows the signed-in screens. */
    private fun signedIn() {
        // Publishes whatever token SessionStore holds at this moment.
        AuthState.state.value = SessionStore.token
    }

    /** Shows the step that me names and returns true; false when the portal itself shows. */
    fun gate(c: ComposerCore, me: Me, holder: ProjectCardActions): Boolean {
        AuthState.state.value
        // Suspension is checked first, then the designer role, then the terms, and only then
        // me.next. For example, a designer who has not accepted the terms sees the designer
        // notice.
        val step = when {
            me.user.status == "suspended" -> "suspended"
            me.user.role == "designer" -> "designer"
            !me.acceptedTerms -> "terms"
            else -> me.next
        }
        val error = remember { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope()
        // Keyed by the step's hash, so a change of step opens a different group.
        c.startGroup(step.hashCode())
        when (step) {
            "terms" -> terms(c, scope, error, holder)
            "apply" -> apply(c, scope, error, holder)
            "pending" -> notice(c, s(T.UnderReview), s(T.UnderReviewText), holder)
            "rejected" -> notice(c, s(T.NotApproved), s(T.NotApprovedText), holder)
            "suspended" -> notice(c, s(T.Suspended), s(T.SuspendedText), holder)
            "designer" -> notice(c, s(T.Designer), s(T.DesignerText), holder)
        }
        // Any other value of me.next shows at most the error and returns false, which leaves the
        // screen to the portal.
        val shown = step in setOf("terms", "apply", "pending", "rejected", "suspended", "designer")
        if (shown) signOutButton(c)
        error.value?.let { text(c, it) }
        c.endGroup()
        return shown
    }

    private fun terms(c: ComposerCore, scope: CoroutineScope, error: MutableState<String?>, holder: ProjectCardActions) {
        // The terms are loaded through a holder cached under "terms". Until they arrive, only the
        // heading shows because of the return below.
        val loaded = ErrorMapper.rememberHolder("terms", suspend { ApiClient.KIND_ONE.getTerms() }, c, 0)
        val agreed = remember { mutableStateOf(false) }
        text(c, s(T.Terms))
        val terms = loaded.state.value as Terms? ?: return
        val en = AppLocaleState.language() == "en"
        text(c, terms.title)
        text(c, if (en) terms.bodyEn else terms.body)
        text(c, if (en) terms.privacyEn else terms.privacy)
        // The box is a text prefix that toggles agreed, and Agree and continue does nothing until
        // it is checked.
        button(c, (if (agreed.value) "☑ " else "☐ ") + s(T.IAgree)) { agreed.value = !agreed.value }
        button(c, s(T.AgreeAndContinue)) {
            if (agreed.value) launch(scope, error) {
                // The Me returned by the server replaces holder.state, so the gate is evaluated
                // again from the server's answer.
                holder.state.value = ApiClient.request(HttpMethod.Post, "/v1/account/terms/accept",
                    body = ApiClient.json.encodeToJsonElement(AcceptTerms.serializer(), AcceptTerms(terms.version))).body<Me>()
            }
        }
    }

    private fun apply(c: ComposerCore, scope: CoroutineScope, error: MutableState<String?>, holder: ProjectCardActions) {
        // Four field states in the order full name, company, phone and country, matching the
        // arguments of ApplicationInput below.
        val fields = remember { List(4) { mutableStateOf("") } }
        text(c, s(T.JoinRequest))
        text(c, s(T.TellUs))
        listOf(T.FullName, T.Company, T.Phone, T.Country).forEachIndexed { i, t -> field(c, s(t), fields[i]) }
        button(c, s(T.SendRequest)) {
            launch(scope, error) {
                val input = ApplicationInput(fields[0].value, fields[1].value, fields[2].value, fields[3].value)
                ApiClient.request(HttpMethod.Post, "/v1/account/application",
                    body = ApiClient.json.encodeToJsonElement(ApplicationInput.serializer(), input)).body<Application>()
                holder.a()
            }
        }
    }

    private fun notice(c: ComposerCore, title: String, body: String, holder: ProjectCardActions) {
        text(c, title)
        text(c, body)
        button(c, s(T.Refresh)) { holder.a() }
    }

    /** Ends the server session and the local one, then shows the sign-in screen. */
    fun signOutButton(c: ComposerCore) {
        val scope = rememberCoroutineScope()
        // SignedOut is published only after client.signOut returns.
        button(c, s(T.SignOut)) { scope.launch { client.signOut(); AuthState.state.value = SignedOut.INSTANCE } }
    }

    /**
     * A CancellationException is rethrown so that a cancelled scope ends the coroutine instead of
     * showing a message. Every other Throwable is turned into a text by ErrorMapper and stored in
     * error.
     */
    private fun launch(scope: CoroutineScope, error: MutableState<String?>, block: suspend () -> Unit) {
        error.value = null
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error.value = ErrorMapper.toMessage(e, strings)
            }
        }
    }

    private fun text(c: ComposerCore, value: String?) {
        c.openNode("text").text = value
        c.closeNode()
    }

    private fun button(c: ComposerCore, label: String, onClick: () -> Unit) {
        // The label goes inside the button node as a child text node.
        c.openNode("button").onClick = onClick
        text(c, label)
        c.closeNode()
    }

    private fun field(c: ComposerCore, label: String, state: MutableState<String>) {
        val node = c.openNode("field")
        node.label = label
        node.value = state.value
        // Every edit is written straight into the state, and the node reads its value back from
        // that state when it is drawn.
        node.onValueChange = { value: String -> state.value = value }
        c.closeNode()
    }
}
