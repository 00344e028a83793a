/*
 * The request form's summary section (FormBodyLambda): what will be sent: the request's title (the
 * book title, else the form's description), the chosen book scope, the number of attachments and the
 * requested date.
 */
package unnamed;

import art.maheradnan.studio.features.requests.FieldOption;

import kotlin.Unit;

import standin.ui.UiCore;

/**
 * Emits the request form's summary as up to four text lines, in order: summary title, chosen scope
 * label, attachment count and requested date, each only when there is something to show. Values
 * are fixed at construction except the date, which is read from dateState on each composition.
 */
public final class SummaryContent implements ComposableLambda2 {
    public final RequestFormStrings strings;
    public final ThemeColors colors;
    public final FieldOption scopeOption;
    public final String description;
    public final String bookTitle;
    public final String summaryTitle;
    public final MemberSet attachments;
    public final boolean english;
    public final MutableState2 dateState;

    public SummaryContent(RequestFormStrings strings, ThemeColors colors, FieldOption scopeOption, String description, String bookTitle, String summaryTitle, MemberSet attachments, boolean english, MutableState2 dateState) {
        this.strings = strings;
        this.colors = colors;
        this.scopeOption = scopeOption;
        this.description = description;
        this.bookTitle = bookTitle;
        this.summaryTitle = summaryTitle;
        this.attachments = attachments;
        this.english = english;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Read without a null check, so summaryTitle must be non-null; an empty title skips the
        // line.
        if (!this.summaryTitle.isEmpty()) {
            UiCore.text(composer, this.summaryTitle, null);
        }
        // Null means no scope was chosen; english picks labelEn, else labelAr.
        if (this.scopeOption != null) {
            UiCore.text(composer, this.english ? this.scopeOption.labelEn : this.scopeOption.labelAr, null);
        }
        // For example, three attachments give attachTitle followed by ": 3".
        if (!this.attachments.isEmpty()) {
            UiCore.text(composer, this.strings.attachTitle + ": " + this.attachments.size(), null);
        }
        // A null value, or one whose toString is empty, leaves the date line out.
        Object date = this.dateState.getValue();
        if (date != null && !date.toString().isEmpty()) {
            UiCore.text(composer, this.strings.dateLabel + ": " + date, null);
        }
        return Unit.INSTANCE;
    }
}
