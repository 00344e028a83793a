/*
 * Stands in for androidx.core's TypefaceCompat implementation (TypefaceCompatBaseImpl and its API levels):
 * createFromFontInfo builds a typeface from the first font that was found, read from its content uri
 * (null when none can be opened).
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public class TypefaceBuilder {
    public Typeface createFromFontInfo(Context context, FontEntry[] fonts) {
        for (FontEntry font : fonts) {
            if (font.status != 0) {
                continue;
            }
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.uri, "r", null)) {
                if (pfd != null) {
                    return new Typeface.Builder(pfd.getFileDescriptor()).build();
                }
            } catch (IOException e) {
                return null;
            }
        }
        return null;
    }
}
