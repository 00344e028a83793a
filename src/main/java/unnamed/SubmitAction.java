/*
 * The submit row of the account security screen's password form (ChatPanelContent): it sets or
 * changes the password with the e-mailed code (code field), the new password (new-password field) and,
 * when the account has one, the current password. While it runs busy is true; a failure's message goes
 * to error; on success the fields are cleared, the security state is reloaded and notice shows the
 * strings' saved text.
 */
package unnamed;

import art.maheradnan.studio.features.requests.ServiceForm;

import java.util.List;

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
    /** The request form's submit, when this is FormBodyLambda's submit button; null for the password form. */
    public final RequestSubmission request;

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
        this.request = null;
    }

    /** The request form's submit button (FormBodyLambda): see RequestSubmission. */
    public SubmitAction(ServiceForm form, boolean canSubmit, RequestFormStrings strings, CoroutineScope scope, MutableState2 busy, MutableState2 link, MutableState2 error, List fields, ValueMap otherValues, ValueMap values, MemberSet attachments, String title, ChatShape language, MutableState2 priority, MutableState2 date, MutableState2 notes, MutableState2 sent) {
        this.busy = busy;
        this.hasPassword = false;
        this.security = null;
        this.strings = null;
        this.code = null;
        this.newPassword = null;
        this.currentPassword = null;
        this.error = error;
        this.scope = scope;
        this.notice = null;
        this.language = language;
        this.request = new RequestSubmission(form, canSubmit, scope, busy, link, error, fields, otherValues, values, attachments, title, priority, date, notes, sent, language);
    }

    @Override
    public Object invoke() {
        if (this.request != null) {
            this.request.run();
            return Unit.INSTANCE;
        }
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
