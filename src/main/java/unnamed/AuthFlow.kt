/*
 * The sign-in flow's step switch: which of the step screens (email, password, code and the other
 * step) shows. EmailStatusContinuation moves to the password or the code step.
 */
package unnamed

import androidx.compose.runtime.MutableState

enum class Renderable { Password, Code }

/** Shows step: its flag becomes true, every other step's false. */
fun switchAuthStep(
    codeState: MutableState<Boolean?>,
    passwordState: MutableState<Boolean?>,
    otherState: MutableState<Boolean?>,
    emailState: MutableState<Boolean?>,
    step: Renderable,
) {
    codeState.value = step == Renderable.Code
    passwordState.value = step == Renderable.Password
    otherState.value = false
    emailState.value = false
}
