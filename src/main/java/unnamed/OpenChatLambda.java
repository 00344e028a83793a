/* The project screen's chat row (kind 0): opens the project's chat room from the screen. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenChatLambda implements Function0<Unit> {
    public final ScreenScope screen;
    public final ChatTarget chat;
    public final int kind;

    public OpenChatLambda(ScreenScope screen, ChatTarget chat, int kind) {
        this.screen = screen;
        this.chat = chat;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        screen.open(chat);
        return Unit.INSTANCE;
    }
}
