/* The URL an attachment's image is loaded from: the portal's inline download URL of the file. */
package unnamed;

public final class MediaUrls {
    public static final MediaUrls INSTANCE = new MediaUrls();

    private MediaUrls() {
    }

    public static String attachmentUrl(String fileId) {
        return ApiClient.INSTANCE.getDownloadUrl(fileId);
    }
}
