/*
 * The predicate ActionRunner2 kind 17 removes a pending attachment of the chat composer with: true
 * for the attachment given (the same one, or one with its id).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SameAttachment implements Function1<Object, Boolean> {
    public final int kind;
    public final PendingAttachment attachment;

    public SameAttachment(int kind, PendingAttachment attachment) {
        this.kind = kind;
        this.attachment = attachment;
    }

    @Override
    public Boolean invoke(Object item) {
        return item == attachment || item instanceof PendingAttachment && attachment.id != null && attachment.id.equals(((PendingAttachment) item).id);
    }
}
