/*
 * The body of the home "needs your action" card (ProjectScreenContent case 3): one row per
 * AttentionRow (a project awaiting review or a sent invoice) with its title, status badge and, for
 * invoices, the amount; a tap runs the row's action, which opens the project or invoice. With no
 * rows the card says that nothing is waiting.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PanelContentLambda implements Function2 {
    public final List rows;
    public final ThemeColors colors;
    public final Scope strings;
    public final InfoState infoState;
    public final DetailState detailState;

    public PanelContentLambda(List rows, ThemeColors colors, Scope strings, InfoState infoState, DetailState detailState) {
        this.rows = rows;
        this.colors = colors;
        this.strings = strings;
        this.infoState = infoState;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.rows.isEmpty()) {
            TextComposables.StyledText(this.strings.nothingWaitingLabel, null, this.colors.textMuted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }
        for (Object item : this.rows) {
            AttentionRow row = (AttentionRow) item;
            composer.startGroup(-1380133666, row.key);
            composer.openNode("layout").set("modifier", ClipShape.clickable(ModifierCompanion.INSTANCE, false, null, row.onClick, 15));
            TextComposables.StyledText(row.title, null, this.colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 131066);
            ButtonDefaults.StatusBadge(row.status, row.tone, false, composer, 0, 4);
            if (row.amount != null) {
                TextComposables.StyledText(row.amount, null, this.colors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
            }
            composer.closeNode();
            composer.endGroup();
        }
        return Unit.INSTANCE;
    }
}
