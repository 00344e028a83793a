/*
 * Holds one snapshot of text layout inputs, such as text, annotations, style, wrap flags, density,
 * font scale, direction, font resolver, locales and constraints, alongside an hl3 layoutResult.
 * a() overwrites every field from another li3, b() makes a blank one, and toString prints all
 * fields under the name CacheRecord.
 */
package unnamed;

import java.util.List;

public final class li3 extends ua3 {
    public CharSequence visualText;
    public List annotations;
    public rl3 composition;
    public bm3 textStyle;
    public boolean singleLine;
    public boolean softWrap;
    public float densityValue;
    public float fontScale;
    public lo1 layoutDirection;
    public qz0 fontFamilyResolver;
    public hx1 defaultLocaleList;
    public long constraints;
    public hl3 layoutResult;

    public li3() {
        super(p83.j().g());
        // NaN compares unequal to every float, itself included, so a fresh record never equals any
        // density or font scale under ==.
        this.densityValue = Float.NaN;
        this.fontScale = Float.NaN;
        this.constraints = u90.b(0, 0, 0, 0, 15);
    }

    /**
     * Copies every field by reference from the given record, which must be an li3 or the cast
     * throws; any field added to the class must also be copied here and printed in toString, or
     * copies will lose it.
     */
    @Override
    public final void a(ua3 ua3Var) {
        li3 other = (li3) ua3Var;
        this.visualText = other.visualText;
        this.annotations = other.annotations;
        this.composition = other.composition;
        this.textStyle = other.textStyle;
        this.singleLine = other.singleLine;
        this.softWrap = other.softWrap;
        this.densityValue = other.densityValue;
        this.fontScale = other.fontScale;
        this.layoutDirection = other.layoutDirection;
        this.fontFamilyResolver = other.fontFamilyResolver;
        this.defaultLocaleList = other.defaultLocaleList;
        this.constraints = other.constraints;
        this.layoutResult = other.layoutResult;
    }

    /**
     * Returns a new blank record with NaN density and font scale, not a copy of this one.
     */
    @Override
    public final ua3 b() {
        return new li3();
    }

    @Override
    public final String toString() {
        CharSequence charSequence = this.visualText;
        List list = this.annotations;
        rl3 rl3Var = this.composition;
        bm3 bm3Var = this.textStyle;
        boolean z = this.singleLine;
        boolean z2 = this.softWrap;
        float f = this.densityValue;
        float f2 = this.fontScale;
        lo1 lo1Var = this.layoutDirection;
        qz0 qz0Var = this.fontFamilyResolver;
        hx1 hx1Var = this.defaultLocaleList;
        // constraints is formatted by t90.l rather than appended as a raw long.
        String l = t90.l(this.constraints);
        hl3 hl3Var = this.layoutResult;
        StringBuilder sb = new StringBuilder("CacheRecord(visualText=");
        sb.append(charSequence);
        sb.append(", annotations=");
        sb.append(list);
        sb.append(", composition=");
        sb.append(rl3Var);
        sb.append(", textStyle=");
        sb.append(bm3Var);
        sb.append(", singleLine=");
        sb.append(z);
        sb.append(", softWrap=");
        sb.append(z2);
        sb.append(", densityValue=");
        sb.append(f);
        sb.append(", fontScale=");
        sb.append(f2);
        sb.append(", layoutDirection=");
        sb.append(lo1Var);
        sb.append(", fontFamilyResolver=");
        sb.append(qz0Var);
        sb.append(", defaultLocaleList=");
        sb.append(hx1Var);
        sb.append(", constraints=");
        sb.append(l);
        sb.append(", layoutResult=");
        sb.append(hl3Var);
        sb.append(")");
        return sb.toString();
    }
}
