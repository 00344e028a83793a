/*
 * A click action whose behaviour is chosen by label, which each of the four constructors fixes.
 * The constructors place their arguments in the generic slots savedI, savedK, savedL, savedN and
 * savedO in different positions. invokeSuspend casts the slots back according to label and
 * launches the matching coroutine in scope. A slot's type must agree with the cast in its branch,
 * otherwise the call throws ClassCastException.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatGuest;
import art.maheradnan.studio.features.chat.ChatRoom;

public final class ChatRoomTask implements ClickHandler {
    /**
     * 0 to 3, set only by the constructors; 3 falls into the default branch.
     */
    public final int label;
    public final Object savedN;
    public final Object savedO;
    public final MutableState2 savedI;
    public final CoroutineScope scope;
    public final Object savedK;
    public final Object savedL;
    public final ChatShape context;

    /**
     * Label 3: savedI is a state that is cleared before launching, savedL the room, savedN the
     * guest, savedO the callback and savedK a second state.
     */
    public ChatRoomTask(CoroutineScope coroutineScope, MutableState2 mutableState2, ChatRoom chatRoom, ChatGuest chatGuest, Function1 function1, ChatShape chatShape, MutableState2 mutableState22) {
        this.label = 3;
        this.scope = coroutineScope;
        this.savedI = mutableState2;
        this.savedL = chatRoom;
        this.savedN = chatGuest;
        this.savedO = function1;
        this.context = chatShape;
        this.savedK = mutableState22;
    }

    /**
     * Label 0: savedI is the running flag, savedO the screen state, and savedK, savedL and savedN
     * further states used by the launch.
     */
    public ChatRoomTask(MutableState2 mutableState2, ScreenState screenState, MutableState2 mutableState22, MutableState2 mutableState23, CoroutineScope coroutineScope, MutableState2 mutableState24, ChatShape chatShape) {
        this.label = 0;
        this.savedI = mutableState2;
        this.savedO = screenState;
        this.savedK = mutableState22;
        this.savedL = mutableState23;
        this.scope = coroutineScope;
        this.savedN = mutableState24;
        this.context = chatShape;
    }

    /**
     * Label 2: savedK the room, savedL the guest, savedN the callback, savedO the UI state and
     * savedI a state handed to the coroutine.
     */
    public ChatRoomTask(CoroutineScope coroutineScope, ChatRoom chatRoom, ChatGuest chatGuest, Function1 function1, ChatRoomUiState chatRoomUiState, MutableState2 mutableState2, ChatShape chatShape) {
        this.label = 2;
        this.scope = coroutineScope;
        this.savedK = chatRoom;
        this.savedL = chatGuest;
        this.savedN = function1;
        this.savedO = chatRoomUiState;
        this.savedI = mutableState2;
        this.context = chatShape;
    }

    /**
     * Label 1: savedN the text, savedO the nested handler, savedI a state, and savedK and savedL
     * the states given to SpringSpecs.launchTask.
     */
    public ChatRoomTask(String str, ClickHandler clickHandler, MutableState2 mutableState2, CoroutineScope coroutineScope, MutableState2 mutableState22, MutableState2 mutableState23, ChatShape chatShape) {
        this.label = 1;
        this.savedN = str;
        this.savedO = clickHandler;
        this.savedI = mutableState2;
        this.scope = coroutineScope;
        this.savedK = mutableState22;
        this.savedL = mutableState23;
        this.context = chatShape;
    }

    @Override
    public final Object invokeSuspend() {
        int i = this.label;
        ChatShape chatShape = this.context;
        MutableState2 mutableState2 = this.savedI;
        Unit unit = Unit.INSTANCE;
        Object obj = this.savedK;
        Object obj2 = this.savedO;
        Object obj3 = this.savedN;
        Object obj4 = this.savedL;
        CoroutineScope coroutineScope = this.scope;

        switch (i) {
            case 0:
                ScreenState state = (ScreenState) obj2;
                MutableState2 mutState2 = (MutableState2) obj;
                MutableState2 mutState3 = (MutableState2) obj4;
                MutableState2 mutState4 = (MutableState2) obj3;
                Boolean bool = Boolean.TRUE;

                // Marks the task as running before it is launched
                mutableState2.setValue(bool);

                // savedN and savedL go to the launcher, while the continuation gets savedK, savedL
                // and the running flag itself.
                TaskLauncher.launchTask(coroutineScope, mutState4, mutState3, chatShape, new ScreenTaskContinuation(state, mutState2, mutState3, mutableState2, null));

                return unit;
            case 1:
                String str = (String) obj3;
                ClickHandler clickHandler = (ClickHandler) obj2;
                // The text, the nested handler and savedI go into SaveTaskContinuation; savedK and
                // savedL are passed to the launcher.
                SpringSpecs.launchTask(coroutineScope, (MutableState2) obj, (MutableState2) obj4, chatShape, new SaveTaskContinuation(str, clickHandler, mutableState2, null));
                return unit;
            case 2:
                ChatRoom chatRoom = (ChatRoom) obj;
                ChatGuest chatGuest = (ChatGuest) obj4;
                Function1 function1 = (Function1) obj3;
                ChatRoomUiState chatRoomUiState = (ChatRoomUiState) obj2;
                ApiClient.launch(coroutineScope, null, new ChatGuestContinuation(chatRoom, chatGuest, function1, chatRoomUiState, this.savedI, this.context, null), 3);
                return unit;
            default:
                ChatRoom chatRoom2 = (ChatRoom) obj4;
                ChatGuest chatGuest2 = (ChatGuest) obj3;
                Function1 function12 = (Function1) obj2;
                MutableState2 mutState5 = (MutableState2) obj;
                // The state is cleared before the coroutine starts, so it already reads null while
                // the launch is under way.
                mutableState2.setValue(null);
                ApiClient.launch(coroutineScope, null, new PortalActionCoroutine(chatRoom2, chatGuest2, function12, this.context, mutState5, null), 3);
                return unit;
        }
    }
}
