/*
 * Produces a Typeface from overflow and style, in one variant also from a FontRequest.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadVariableTypeface(FontRequest request, TextOverflow textOverflow, int style);

    Typeface loadTypeface(TextOverflow textOverflow, int style);
}
