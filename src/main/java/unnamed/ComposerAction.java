/*
 * The chat composer's buttons on its state: kind 0 opens or closes the message-type picker, kind 1
 * starts a mention (an "@" after the draft, spaced from a previous word), kind 2 closes the header:
 * it ends editing (the draft is emptied) or drops the reply target.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposerAction implements Function0 {
    public final ChatComposerState vm;
    public final int kind;

    public ComposerAction(ChatComposerState vm, int kind) {
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ChatComposerState vm = this.vm;
        switch (this.kind) {
            case 0:
                vm.expanded.setValue(!vm.getTypePickerOpen());
                break;
            case 1: {
                String text = vm.getText();
                vm.setDraftText(text.isEmpty() || text.endsWith(" ") ? text + "@" : text + " @");
                break;
            }
            default:
                if (vm.getEditingMessage() != null) {
                    vm.selectedMessage.setValue(null);
                    vm.setDraftText("");
                } else {
                    vm.replyTo.setValue(null);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
