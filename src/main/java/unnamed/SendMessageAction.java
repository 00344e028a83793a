/* The chat composer's send button: sends the draft (or saves the edit) through ChatComposables.sendMessage, with no voice recording. */
package unnamed;

import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * canSend and uploading are fixed when the action is built, so a send uses the values of that
 * composition. The list, map, counter and callbacks are shared objects, so changes made to them
 * afterwards are seen.
 */
public final class SendMessageAction implements Function0 {
    public final boolean canSend;
    public final ChatComposerState vm;
    public final boolean uploading;
    public final List members;
    public final CoroutineScope scope;
    public final String projectId;
    public final ArrayList uploaded;
    public final ChatRoom room;
    public final String threadKey;
    public final String currentUserId;
    public final Map userLabels;
    public final Function1 onLocalMessage;
    public final Function1 onSendingChanged;
    public final ChatShape strings;
    /**
     * Held by reference, so every action built with the same AtomicLong shares one count.
     */
    public final AtomicLong counter;
    public final Function1 replaceLocalMessage;

    public SendMessageAction(boolean canSend, ChatComposerState vm, boolean uploading, List members, CoroutineScope scope, String projectId,
            ArrayList uploaded, ChatRoom room, String threadKey, String currentUserId, Map userLabels, Function1 onLocalMessage,
            Function1 onSendingChanged, ChatShape strings, AtomicLong counter, Function1 replaceLocalMessage) {
        this.canSend = canSend;
        this.vm = vm;
        this.uploading = uploading;
        this.members = members;
        this.scope = scope;
        this.projectId = projectId;
        this.uploaded = uploaded;
        this.room = room;
        this.threadKey = threadKey;
        this.currentUserId = currentUserId;
        this.userLabels = userLabels;
        this.onLocalMessage = onLocalMessage;
        this.onSendingChanged = onSendingChanged;
        this.strings = strings;
        this.counter = counter;
        this.replaceLocalMessage = replaceLocalMessage;
    }

    @Override
    public final Object invoke() {
        // The fields go in sendMessage's parameter order, which the constructor also follows.
        // Several share a type (projectId, threadKey and currentUserId are Strings;
        // onLocalMessage, onSendingChanged and replaceLocalMessage are Function1), so a swap here
        // compiles and sends with the wrong value. The trailing null is the recording argument.
        ChatComposables.sendMessage(this.canSend, this.vm, this.uploading, this.members, this.scope, this.projectId, this.uploaded, this.room,
                this.threadKey, this.currentUserId, this.userLabels, this.onLocalMessage, this.onSendingChanged, this.strings, this.counter,
                this.replaceLocalMessage, null);
        // Unit is returned right away; the send's own outcome reaches the screen through
        // onSendingChanged, onLocalMessage and replaceLocalMessage, not through this result.
        return Unit.INSTANCE;
    }
}
