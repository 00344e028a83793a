/* Stands in for androidx.core's FontsContractCompat.FontInfo: a font file's uri and its result code (0 when it was found). */
package unnamed;

import android.net.Uri;

public class FontEntry {
    public final Uri uri;
    public final int status;

    public FontEntry(Uri uri, int status) {
        this.uri = uri;
        this.status = status;
    }
}
