/*
 * A CSS length holds a number and a unit code, and converts to pixels at 96 px per inch. toString
 * maps codes 1 to 9 to px, em, ex, in, cm, mm, pt, pc and percent. StringBuilders.unitType turns
 * the code into the index the converters switch on. Percent (code 9) is resolved by the Diagonal,
 * Percent and Vertical methods against a reference size. Every other code goes to
 * toPixelsFromUnit, which can read the text size and bounds from the measuring context.
 */
package unnamed;

public final class CssLength implements Cloneable {
    public final float value;
    public final int unit;

    /**
     * The one-argument form always uses unit code 1, which prints as "px".
     */
    public CssLength(float f) {
        this.value = f;
        this.unit = 1;
    }

    public final float toPixelsDiagonal(MeasureContext measureContext) {
        if (this.unit != 9) {
            return toPixelsFromUnit(measureContext);
        }
        // Bounds come from the text context, falling back to parentBounds. With neither, the raw
        // value is returned unscaled.
        TextContext textContext = (TextContext) measureContext.target;
        Bounds bounds = textContext.bounds;
        if (bounds == null) {
            bounds = textContext.parentBounds;
        }
        float f = this.value;
        if (bounds == null) {
            return f;
        }
        float f2 = bounds.width;
        float f3 = bounds.height;
        // Percent is taken of the diagonal divided by √2. For 300×400 that is 500/1.4142 ≈ 353.55,
        // so 50% gives ≈ 176.78. When width equals height the result is just the width, so the
        // square root is skipped.
        if (f2 != f3) {
            f2 = (float) (Math.sqrt((double) ((f3 * f3) + (f2 * f2))) / 1.414213562373095d);
        }
        return (f * f2) / 100.0f;
    }

    public final float toPixelsPercent(MeasureContext measureContext, float f) {
        if (this.unit != 9) {
            return toPixelsFromUnit(measureContext);
        }
        // The caller supplies the reference size: 25% of 200 gives 50.
        return (this.value * f) / 100.0f;
    }

    /**
     * Needs no context, so it converts only fixed units. Index 0 and any font-relative, percentage
     * or unknown index return the raw value unchanged.
     */
    public final float toPixelsAbsolute() {
        int unitType = StringBuilders.unitType(this.unit);
        float f = this.value;
        if (unitType == 0) {
            return f;
        }
        if (unitType == 3) {
            return f * 96.0f;
        }
        if (unitType == 4) {
            // Each divisor is the unit count per inch: 2.54 cm, 25.4 mm, 72 and 6. For example
            // 2.54 under index 4 gives 96 px.
            return (f * 96.0f) / 2.54f;
        }
        if (unitType == 5) {
            return (f * 96.0f) / 25.4f;
        }
        if (unitType == 6) {
            return (f * 96.0f) / 72.0f;
        }
        if (unitType != 7) {
            return f;
        }
        return (f * 96.0f) / 6.0f;
    }

    public final float toPixelsFromUnit(MeasureContext measureContext) {
        int unitType = StringBuilders.unitType(this.unit);
        float f2 = this.value;
        switch (unitType) {
            case 0:
                return f2;
            case 1:
                // Index 1 scales by the paint's text size, and index 2 by half of it, so 2 at 16
                // px text gives 32 and 16.
                return f2 * ((TextContext) measureContext.target).paint.getTextSize();
            case 2:
                return f2 * (((TextContext) measureContext.target).paint.getTextSize() / 2.0f);
            case 3:
                // getClass only forces a NullPointerException on a null context, so physical units
                // behave the same as in toPixelsAbsolute.
                measureContext.getClass();
                return f2 * 96.0f;
            case 4:
                measureContext.getClass();
                return (f2 * 96.0f) / 2.54f;
            case 5:
                measureContext.getClass();
                return (f2 * 96.0f) / 25.4f;
            case 6:
                measureContext.getClass();
                return (f2 * 96.0f) / 72.0f;
            case 7:
                measureContext.getClass();
                return (f2 * 96.0f) / 6.0f;
            case 8:
                TextContext textContext = (TextContext) measureContext.target;
                Bounds bounds = textContext.bounds;
                if (bounds == null) {
                    bounds = textContext.parentBounds;
                }
                // Index 8 is a percentage of the bounds' width. With no bounds the raw value is
                // returned.
                return bounds == null ? f2 : (f2 * bounds.width) / 100.0f;
            default:
                return f2;
        }
    }

    public final float toPixelsVertical(MeasureContext measureContext) {
        if (this.unit != 9) {
            return toPixelsFromUnit(measureContext);
        }
        TextContext textContext = (TextContext) measureContext.target;
        Bounds bounds = textContext.bounds;
        if (bounds == null) {
            bounds = textContext.parentBounds;
        }
        float f = this.value;
        if (bounds == null) {
            return f;
        }
        // Percent here uses only the bounds' height: 10% of 500 gives 50.
        return (f * bounds.height) / 100.0f;
    }

    public final boolean isNegative() {
        return this.value < 0.0f;
    }

    public final boolean isZero() {
        return this.value == 0.0f;
    }

    @Override
    public final String toString() {
        String sb;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(String.valueOf(this.value));
        switch (this.unit) {
            case 1:
                sb = "px";
                break;
            case 2:
                sb = "em";
                break;
            case 3:
                sb = "ex";
                break;
            case 4:
                sb = "in";
                break;
            case 5:
                sb = "cm";
                break;
            case 6:
                sb = "mm";
                break;
            case 7:
                sb = "pt";
                break;
            case 8:
                sb = "pc";
                break;
            case 9:
                sb = "percent";
                break;
            default:
                sb = "null";
                break;
        }
        sb2.append(sb);
        return sb2.toString();
    }

    public CssLength(float f, int i) {
        this.value = f;
        this.unit = i;
    }
}
