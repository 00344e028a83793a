/* Display formatting for the chat attachments: a file size in bytes as LocalizedDateFormatter.formatFileSize writes it. */
package unnamed;

public final class Formatters {
    private Formatters() {
    }

    public static String fileSize(long size) {
        return LocalizedDateFormatter.formatFileSize(size);
    }
}
