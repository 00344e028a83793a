/*
 * Restart block of a section title: ChatScreenKt.SectionTitle (kind 2) or DriveFolderScreenKt.DriveSectionTitle (kind 10),
 * re-run with its text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one section-title call so the composer can invoke it again; the second
 * invoke argument is ignored.
 */
public final class ComposeLambdaHolderTwo implements Function2 {
    public final int changed;
    public final int kind;
    public final String text;

    public ComposeLambdaHolderTwo(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Any kind other than 2, not only 10, draws the drive folder title.
        if (kind == 2) {
            // Bit 0 is set on the stored flags before they are passed on, so 4 becomes 5.
            ChatScreenKt.SectionTitle(text, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        } else {
            DriveFolderScreenKt.DriveSectionTitle(text, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
