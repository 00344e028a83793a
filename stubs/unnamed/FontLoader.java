/*
 * Stands in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: it fetches the emoji font
 * that its request names from the platform's font provider, and the posted TaskDispatcher2 (case 7) builds the
 * metadata from it for the waiting callback. cleanUp drops the callback.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.FontRequest;
import android.provider.FontsContract;

public class FontLoader {
    public final Context context;
    public final FontRequest request;
    /** The font provider helper (R8 merged it into SpecHolder). */
    public final SpecHolder specHolder;
    public final Object lock = new Object();
    public LoadCallback callback;

    public FontLoader(Context context, FontRequest request, SpecHolder specHolder) {
        this.context = context.getApplicationContext();
        this.request = request;
        this.specHolder = specHolder;
    }

    /** The first font the provider returns for the request; it fails when the provider or the result is not OK. */
    public FontEntry fetchFonts() throws PackageManager.NameNotFoundException {
        FontsContract.FontFamilyResult result = FontsContract.fetchFonts(context, null, request);
        if (result.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new FontEntry(fonts[0].getUri(), fonts[0].getResultCode());
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
