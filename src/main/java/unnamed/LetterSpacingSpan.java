/*
 * A text span that applies a fixed letter spacing given in pixels, converting it to the em-based
 * value TextPaint takes, for both drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacingPx;

    public LetterSpacingSpan(float letterSpacingPx) {
        this.letterSpacingPx = letterSpacingPx;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        // Dividing by the scaled text size turns pixels into ems; for example, 2 px at size 20 and
        // scale 1 gives 0.1. A zero size leaves the paint unchanged, so there is no division by
        // zero.
        float scaledSize = textPaint.getTextScaleX() * textPaint.getTextSize();
        if (scaledSize == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacingPx / scaledSize);
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        float scaledSize = textPaint.getTextScaleX() * textPaint.getTextSize();
        if (scaledSize == 0.0F) {
            return;
        }
        textPaint.setLetterSpacing(this.letterSpacingPx / scaledSize);
    }
}
