/* StatementScreenKt.SummaryCard's restart lambda (kind 7): composes it again with the same three strings and modifier. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringTripleLambda implements Function2 {
    /**
     * The changed flags of the call being restarted; invoke passes them on with bit 1 set (changed
     * | 1).
     */
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;
    public final String third;
    public final UiModifier modifier;

    public StringTripleLambda(int changed, int kind, String first, String second, String third, UiModifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The three strings go back in the order StatementHeaderLambda passes them to SummaryCard:
        // label, amount text, then the note, which may be null.
        StatementScreenKt.SummaryCard(first, second, third, modifier, (UiComposer) composer, im0.X(changed | 1));
        return Unit.INSTANCE;
    }
}
