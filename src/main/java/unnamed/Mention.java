/* The composer's pending attachment under the name the send and remove actions use. */
package unnamed;

public final class Mention extends PendingAttachment {
    public Mention(String id, String name, String mimeType) {
        super(id, name, mimeType);
    }
}
