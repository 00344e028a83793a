/*
 * A file attached to a service request: its name, and in b the uploaded file's id, null until the
 * upload completes (removing the item deletes that upload).
 */
package unnamed;

public final class AttachmentItem extends st3 {
    public final String name;

    public AttachmentItem(String name, ja3 uploadedId) {
        this.name = name;
        this.b = uploadedId;
    }
}
