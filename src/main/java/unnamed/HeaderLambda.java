/*
 * Content of the account security screen's first two titled blocks (ChatPanelContent): the constructor
 * taking the colours first is the profile block, the one taking the strings first the security block.
 * Each shows its explanatory line in the secondary text colour. Kinds 3 and 4 are an invoice card's
 * header rows (InvoiceCardLambda): its title and its subtitle, the text given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HeaderLambda implements Function2, Function3 {
    public final int kind;
    public final ThemeColors colors;
    public final ScreenState strings;
    public final String text;

    public HeaderLambda(ThemeColors colors, ScreenState strings) {
        this.kind = 0;
        this.colors = colors;
        this.strings = strings;
        this.text = null;
    }

    public HeaderLambda(ScreenState strings, ThemeColors colors) {
        this.kind = 1;
        this.colors = colors;
        this.strings = strings;
        this.text = null;
    }

    public HeaderLambda(String text, int kind) {
        this.kind = kind;
        this.colors = null;
        this.strings = null;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 3 || kind == 4) {
            TextComponentsKt.StyledText(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        }
        String text = kind == 0 ? strings.profileHint : strings.securityHint;
        TextComponentsKt.StyledText(text, null, colors.secondaryTextColor, TextSize.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 24576, 0, 262122);
        return Unit.INSTANCE;
    }

    /** As content of a column: the scope is not used. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
