/* Stand-in (generated alias) for a Material3 typography token's text style (create(token, composer)), as a plain record on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Elevation {
    static UiValue create(Object a0, Object a1) {
        // a typography token's style (TypographyKeyTokens ordinal a0), as a plain record; a1 is the composer
        return new UiValue("textStyleToken", a0);
    }
}
