/*
 * The security form's "Send code" row (ChatPanelContent): asks the portal for a password code
 * (RequestStateHolder kind 3, POST /v1/account/password/code) while busy holds true; afterwards
 * notice shows the screen's "code sent" text, or error the failure's message.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class SendCodeAction implements Function0 {
    public final MutableState2 busy;
    public final ScreenState screenState;
    public final MutableState2 error;
    public final CoroutineScope scope;
    public final MutableState2 notice;
    public final ChatShape language;

    public SendCodeAction(MutableState2 busy, ScreenState screenState, MutableState2 error, CoroutineScope scope, MutableState2 notice, ChatShape language) {
        this.busy = busy;
        this.screenState = screenState;
        this.error = error;
        this.scope = scope;
        this.notice = notice;
        this.language = language;
    }

    @Override
    public Object invoke() {
        notice.setValue(null);
        RequestStateHolder.launch(scope, new RequestStateHolder(3), busy, error, () -> {
            notice.setValue(screenState.codeSentText);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
