/* R8-merged span, kind 1: Compose text's TypefaceSpan (sets its typeface on the paint for drawing and measuring). */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class uz0 extends MetricAffectingSpan {
    private final int kind;
    private final Typeface typeface;

    public uz0(int kind, Typeface typeface) {
        this.kind = kind;
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(this.typeface);
    }
}
