/*
 * Thin static wrappers over Android text APIs. One enables fallback-font line spacing on a
 * StaticLayout builder, two create text classification builders, and prewarm and release do
 * nothing.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextSelection;

public abstract class TextApiCompat {
    public static void prewarm() {
    }

    /**
     * setUseLineSpacingFromFallbacks exists from API 28, so callers must be on that level or
     * above.
     */
    public static void enableFallbackLineSpacing(StaticLayout.Builder staticLayoutBuilder) {
        staticLayoutBuilder.setUseLineSpacingFromFallbacks(true);
    }

    public static void release() {
    }

    public static TextClassificationContext.Builder newClassificationContextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }

    public static TextSelection.Request.Builder newSelectionRequestBuilder(CharSequence text, int start, int end) {
        return new TextSelection.Request.Builder(text, start, end);
    }
}
