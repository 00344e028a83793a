/*
 * A file in the chat composer before the message is sent: its local id and name, and once the
 * upload is done the id of the uploaded file (uploadedUrl); failed when the upload failed. Only
 * uploaded attachments go out with the message.
 */
package unnamed;

public class PendingAttachment {
    public final String id;
    public final String name;
    public final String mimeType;
    public String uploadedUrl;
    public boolean failed;

    public PendingAttachment(String id, String name, String mimeType) {
        this.id = id;
        this.name = name;
        this.mimeType = mimeType;
    }

    public final boolean hasFailed() {
        return failed;
    }
}
