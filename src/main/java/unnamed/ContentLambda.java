/*
 * Draws text content for one of five variants from the strings of a FileSelection and the colors
 * of a ThemeColors. d() takes a composer and an int of flags, and each branch first asks the
 * composer whether to emit anything; when it declines, W() is called instead and nothing is drawn.
 * Every branch returns ss3.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ContentLambda implements Function3 {
    /**
     * Picks the branch in d(): 0 draws captionText, 1 hintText, 2 an icon row with labelText, and
     * 3 noteText; 4 or any other value falls to the titleText branch.
     */
    public final int variant;
    public final ChatShape colors;
    public final ThemeColors typography;

    /**
     * This overload always fixes variant at 2, so the three-argument constructor is needed to
     * select any other branch.
     */
    public ContentLambda(ThemeColors typography, ChatShape colors) {
        this.variant = 2;
        this.typography = typography;
        this.colors = colors;
    }

    /**
     * Only obj2 and obj3 are read, and they must be an l21 and a Number, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (this.variant) {
            case 0: {
                l21 composer = (l21) obj2;
                int intValue = ((Number) obj3).intValue();
                // Masks bits 0 and 4, so z is false only when bit 4 is set and bit 0 is clear; for
                // example, flags of 16 give false, while 0, 1 and 17 give true.
                if ((intValue & 17) != 16) {
                    z = true;
                }
                if (composer.T(intValue & 1, z)) {
                    el3.b(this.colors.captionText, null, this.typography.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                l21 composer2 = (l21) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                if (composer2.T(intValue2 & 1, z)) {
                    el3.b(this.colors.hintText, null, this.typography.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 2: {
                l21 composer3 = (l21) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.T(intValue3 & 1, z)) {
                    gn alignment = PortalClient.verticalAlignment;
                    ow2 rowPolicy = nw2.a(i90.b, alignment, composer3, 48);
                    int hashCode = Long.hashCode(composer3.U);
                    mh2 locals = composer3.m();
                    s12 modifier = s12.h;
                    v12 materialized = vh1.J(composer3, modifier);
                    // f0() here and q(true) at the end bracket the row's children, so the icon,
                    // the tl0.f item and the label are emitted between them and the pair must stay
                    // matched.
                    composer3.f0();
                    if (composer3.T) {
                        composer3.l(cp1.Z);
                    } else {
                        composer3.o0();
                    }
                    // Hands the row policy, the composer's locals, the hash of U and the
                    // materialized modifier to cn3.e under the ma1 entries before any child is
                    // emitted.
                    cn3.e(ma1.w, composer3, rowPolicy);
                    cn3.e(ma1.v, composer3, locals);
                    cn3.e(ma1.x, composer3, Integer.valueOf(hashCode));
                    cn3.d(composer3);
                    cn3.e(ma1.u, composer3, materialized);
                    vc1 icon = ah.P;
                    // Unlike the other branches, the icon uses accentColor, and the label after it
                    // takes its style from the yz1.a local rather than a color.
                    long tint = this.typography.accentColor;
                    yb1.a(icon, null, ag2.c0(o73.n(modifier, 14.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), tint, composer3, 432, 0);
                    tl0.f(composer3, o73.r(modifier, 6.0F));
                    el3.b(this.colors.labelText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeLocal) composer3.k(TypographyLocal.a)).b.o, composer3, 0, 0, 131070);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            }
            case 3: {
                l21 composer4 = (l21) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                if (composer4.T(intValue4 & 1, z)) {
                    el3.b(this.colors.noteText, null, this.typography.secondaryTextColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.W();
                }
                return unit;
            }
            // Reached for variant 4, which InvoiceListContent uses, and for any value outside 0 to
            // 3; the title uses accentColor and the k style read from yz1.a.
            default: {
                l21 composer5 = (l21) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                if (composer5.T(intValue5 & 1, z)) {
                    String title = this.colors.titleText;
                    bm3 style = ((ThemeLocal) composer5.k(TypographyLocal.a)).b.k;
                    el3.b(title, null, this.typography.accentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer5, 0, 0, 131066);
                } else {
                    composer5.W();
                }
                return unit;
            }
        }
    }

    public ContentLambda(ChatShape colors, ThemeColors typography, int i) {
        this.variant = i;
        this.colors = colors;
        this.typography = typography;
    }
}
