/*
 * Routes one stored string to one of several text-drawing functions, chosen by switchingField,
 * each time invoke is called with a composer as the first argument and an Integer as the second. Most
 * branches pass the text, the composer and im0.X(1) straight to a named function. Branches 7, 8, 9
 * and 13 first test bits of the Integer and then call TextComponentsKt.StyledText themselves, or
 * call composer.W() when the test fails. invoke always returns Unit.INSTANCE.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements Function2 {
    /**
     * Picks the branch in f; every value outside 0 to 13 falls to the default
     * SendToDesignerContent.SectionLabel call.
     */
    public final int switchingField;
    public final String text;

    public ActionLambda2(String str, int i) {
        this.switchingField = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l21 composer = (l21) obj;
        ((Integer) obj2).getClass();
        switch (this.switchingField) {
            case 0:
                ChatScreensKt.HelperText(this.text);
                break;
            case 1:
                ChatScreensKt.Label(this.text);
                break;
            case 2:
                ChatScreenKt.SectionTitle(this.text, composer, im0.X(1));
                break;
            case 3:
                ChatComposables.DateDivider(this.text, composer, im0.X(1));
                break;
            case 4:
                ChatComposables.AnimatedNotice(this.text, composer, im0.X(1));
                break;
            case 5:
                BackgroundLabels.BackgroundLabel(this.text, composer, im0.X(1));
                break;
            case 6:
                ButtonTexts.ButtonText(this.text, composer, im0.X(1));
                break;
            case 7:
                // composer.T receives the Integer's low bit and whether its two low bits differ
                // from 2. For example, 2 gives (0, false) and 3 gives (1, true). When T returns
                // false, only composer.W() runs.
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    Object remembered = composer.Q();
                    // A handler is built only when composer.Q() returns the t70.a marker; the new
                    // MultiAction(6) is then passed to composer.l0. Otherwise the returned object
                    // is used as it is.
                    if (remembered == t70.a) {
                        remembered = new MultiAction(6);
                        composer.l0(remembered);
                    }
                    Function1 onClick = (Function1) remembered;
                    // Touching the shared counter makes sure its holder is initialised first.
                    AtomicInteger counter = s33.a;
                    // The final mask is 262140 here and 262142 in the other StyledText calls,
                    // which pass null instead of an x20 as the second argument.
                    TextComponentsKt.StyledText(this.text, new x20(onClick), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.W();
                }
                break;
            case 8:
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    String str = this.text;
                    // Each branch opens with its own c0 key and closes with q(false), so the pair
                    // stays matched whether or not the text is drawn. The text is skipped when
                    // ac3.A0 returns true.
                    if (!ac3.A0(str)) {
                        composer.c0(-327061663);
                        TextComponentsKt.StyledText(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                        break;
                    } else {
                        composer.c0(-1548962544);
                        composer.q(false);
                        break;
                    }
                } else {
                    composer.W();
                    break;
                }
            case 9:
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponentsKt.StyledText(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 10:
                DriveFolderScreenKt.DriveSectionTitle(this.text, composer, im0.X(1));
                break;
            case 11:
                InvoiceSummary.SummaryHeading(this.text, composer, im0.X(1));
                break;
            case 12:
                InvoiceSummary.SummaryText(this.text, composer, im0.X(1));
                break;
            case 13:
                if (composer.T(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponentsKt.StyledText(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.W();
                    break;
                }
            default:
                SendToDesignerContent.SectionLabel(this.text, composer, im0.X(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Only i1 is stored as switchingField; the first int is not kept.
     */
    public ActionLambda2(int i, int i1, String str) {
        this.switchingField = i1;
        this.text = str;
    }
}
