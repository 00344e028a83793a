/*
 * Adds the four fixed rows of a statement screen to a lazy list: the statement list, the header,
 * the footer, and a ProjectScreenContent row built from rows. The class only holds the captured
 * values and hands each row the subset it uses. The order of the item calls sets the order of the
 * rows on screen.
 */
package unnamed;

import art.maheradnan.studio.features.invoices.Statement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StatementDetail implements Function1 {
    public final StatementData projectFile;
    public final ThemeColors themeColors;
    public final List entries;
    public final String title;
    public final List lines;
    public final ChatShape appContext;
    public final ChatShape fileSelection;
    public final Statement statement;
    public final MutableState2 firstState;
    public final MutableState2 secondState;
    public final MutableState2 thirdState;
    public final List extraEntries;
    public final Function1 onSelect;
    public final double firstAmount;
    public final double secondAmount;
    public final double thirdAmount;
    public final double fourthAmount;
    public final DetailState detailState;
    public final ArrayList rows;

    public StatementDetail(StatementData projectFile, ThemeColors themeColors, List entries, String title, List lines, ChatShape appContext, ChatShape fileSelection, Statement statement, MutableState2 firstState, MutableState2 secondState, MutableState2 thirdState, List extraEntries, Function1 onSelect, double firstAmount, double secondAmount, double thirdAmount, double fourthAmount, DetailState detailState, ArrayList rows) {
        this.projectFile = projectFile;
        this.themeColors = themeColors;
        this.entries = entries;
        this.title = title;
        this.lines = lines;
        this.appContext = appContext;
        this.fileSelection = fileSelection;
        this.statement = statement;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extraEntries = extraEntries;
        this.onSelect = onSelect;
        this.firstAmount = firstAmount;
        this.secondAmount = secondAmount;
        this.thirdAmount = thirdAmount;
        this.fourthAmount = fourthAmount;
        this.detailState = detailState;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object object) {
        ListScope listScope = (ListScope) object;
        // getClass serves as a null check, so a null receiver fails before any row is added.
        listScope.getClass();
        // The list row gets the entries, lines, statement, the three states and the extra entries.
        ListScope.item(listScope, null, new ComposableSlot(1210212130, true, new ProjectFilesLambda(this.projectFile, this.themeColors, this.entries, this.title, this.lines, this.appContext, this.fileSelection, this.statement, this.firstState, this.secondState, this.thirdState, this.extraEntries)), 3);
        // The header row gets the onSelect callback and all four amounts.
        ListScope.item(listScope, null, new ComposableSlot(21532889, true, new StatementHeaderLambda(this.projectFile, this.themeColors, this.onSelect, this.firstAmount, this.secondAmount, this.thirdAmount, this.fourthAmount)), 3);
        // The footer row needs only the first and fourth amounts, together with the detail state
        // and the selection.
        ListScope.item(listScope, null, new ComposableSlot(144436826, true, new StatementListContent(this.themeColors, this.lines, this.projectFile, this.onSelect, this.firstAmount, this.detailState, this.appContext, this.fourthAmount, this.fileSelection)), 3);
        // The last row is built from rows, using ProjectScreenContent variant 5.
        ListScope.item(listScope, null, new ComposableSlot(267340763, true, new ProjectScreenContent(this.themeColors, this.projectFile, this.rows, this.fileSelection, this.appContext, 5)), 3);
        return Unit.INSTANCE;
    }
}
