/*
 * The chat composables' small library lambdas (kind picks the caller): 8 is a button's semantics
 * block (its role is Button), 19 the typing indicator's AnimatedContent transition (the new content
 * fades in as the old fades out).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import standin.ui.UiCore;

public final class ChatSpecLambda implements Function1 {
    public final int kind;

    public ChatSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 19) {
            return UiCore.call("ContentTransform", Transitions.fadeIn(null, 0.0F, 3), Transitions.fadeOut(null, 0.0F, 3));
        }
        UiCore.icall(receiver, "role", "Button");
        return Unit.INSTANCE;
    }
}
