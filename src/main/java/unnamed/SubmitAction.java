/*
 * The submit row of the account security screen's password form (ChatPanelContent): it sets or
 * changes the password with the e-mailed code (code field), the new password (new-password field) and,
 * when the account has one, the current password. While it runs busy is true; a failure's message goes
 * to error; on success the fields are cleared, the security state is reloaded and notice shows the
 * strings' saved text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction implements Function0 {
    public final MutableState2 busy;
    public final boolean hasPassword;
    public final ProjectCardActions security;
    public final ScreenState strings;
    public final MutableState2 code;
    public final MutableState2 newPassword;
    public final MutableState2 currentPassword;
    public final MutableState2 error;
    public final CoroutineScope scope;
    public final MutableState2 notice;
    public final ChatShape language;

    public SubmitAction(MutableState2 busy, boolean hasPassword, ProjectCardActions security, ScreenState strings, MutableState2 code, MutableState2 newPassword, MutableState2 currentPassword, MutableState2 error, CoroutineScope scope, MutableState2 notice, ChatShape language) {
        this.busy = busy;
        this.hasPassword = hasPassword;
        this.security = security;
        this.strings = strings;
        this.code = code;
        this.newPassword = newPassword;
        this.currentPassword = currentPassword;
        this.error = error;
        this.scope = scope;
        this.notice = notice;
        this.language = language;
    }

    @Override
    public Object invoke() {
        RequestStateHolder request = new RequestStateHolder(2, (String) code.getValue(), (String) newPassword.getValue(), hasPassword ? (String) currentPassword.getValue() : null);
        notice.setValue(null);
        RequestStateHolder.launch(scope, request, busy, error, () -> {
            code.setValue("");
            newPassword.setValue("");
            currentPassword.setValue("");
            security.a();
            notice.setValue(strings.passwordSavedText);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
