/*
 * The chat composer's attachment chips (flow-row content): one chip per pending attachment with its
 * name, its state while uploading or after a failed upload, and a remove button that drops it.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.ui.UiCore;

/**
 * For each pending attachment in the composer state, builds a remove action and a chip body, then
 * emits the chip as a layout. The status text and the remove button's label follow the english
 * flag.
 */
public final class AttachmentChipsContent implements Function3 {
    public final ChatComposerState vm;
    public final ThemeColors colors;
    public final boolean english;

    public AttachmentChipsContent(ChatComposerState vm, ThemeColors colors, boolean english) {
        this.vm = vm;
        this.colors = colors;
        this.english = english;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The loop runs over a copy, so the live list can change while the chips are emitted
        // without breaking the loop.
        for (Object item : new ArrayList<>(this.vm.attachments)) {
            PendingAttachment attachment = (PendingAttachment) item;
            // A failure takes priority over a missing URL: a failed item reads "Upload failed"
            // even when uploadedUrl is null. An item that is uploaded and has not failed gets a
            // null status and shows only its name.
            String status = attachment.hasFailed() ? (this.english ? "Upload failed" : "\u0641\u0634\u0644 \u0627\u0644\u0631\u0641\u0639")
                    : attachment.uploadedUrl == null ? (this.english ? "Uploading\u2026" : "\u062c\u0627\u0631\u064d \u0627\u0644\u0631\u0641\u0639\u2026") : null;
            Function0 remove = () -> {
                // Removes this exact entry from the live list, not from the copy, so its chip is
                // gone on the next composition.
                this.vm.attachments.remove(attachment);
                return Unit.INSTANCE;
            };
            Function2 chip = (c, ch) -> {
                UiCore.text(c, attachment.name, null);
                if (status != null) {
                    UiCore.text(c, status, null);
                }
                UiCore.button(c, remove, null, true, (Function2) (c2, ch2) -> {
                    UiCore.icon(c2, null, this.english ? "Remove" : "\u0625\u0632\u0627\u0644\u0629", null);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            UiCore.layout(composer, "chip", null, chip);
        }
        return Unit.INSTANCE;
    }
}
