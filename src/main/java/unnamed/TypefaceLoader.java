/*
 * Produces a Typeface from weight and style, in one variant also from a FontSource.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadVariableTypefaceSync(FontSource source, FontWeight fontWeight, int style);

    Typeface loadTypefaceSync(FontWeight fontWeight, int style);
}
