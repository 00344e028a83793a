/* The service request form's texts in one language (fields, priority, date, notes, attachments, link, submit), as the form's panels read them. */
package unnamed;

/**
 * Holds the 26 texts that RequestFormScreen fills twice, once in English and once in Arabic; the
 * screen hands the instance that matches the app's language to FormBodyLambda, and no text is read
 * inside this class.
 */
public final class RequestFormStrings {
    public final String attachHint;
    public final String attachTitle;
    public final String dateHint;
    public final String dateLabel;
    public final String emptyText;
    public final String fieldsTitle;
    /**
     * The urgent priority's label, shown with highPriorityNote, whose English text warns that
     * urgent work may cost more.
     */
    public final String highPriority;
    public final String highPriorityNote;
    public final String infoText;
    public final String linkHint;
    public final String linkLabel;
    /**
     * The normal priority's label; its choice matches the priority state's starting value
     * "normal", which RequestSubmission also sends when the state is null.
     */
    public final String normalPriority;
    public final String notesLabel;
    public final String notesPlaceholder;
    public final String optionalLabel;
    /**
     * Both instances keep a literal "{label}" token, as in "{label}: other", so whoever reads this
     * text must put the field's label in place of the token.
     */
    public final String otherLabelTemplate;
    public final String otherPlaceholder;
    public final String priorityHint;
    public final String priorityLabel;
    public final String selectPlaceholder;
    public final String submitLabel;
    /**
     * Besides the submit button's running text, attachmentChip shows this beside a file while an
     * upload runs.
     */
    public final String submittingLabel;
    public final String subtitle;
    public final String title;
    public final String uploadHint;
    public final String uploadTitle;

    /** The texts, in the fields' (alphabetical) order. */
    public RequestFormStrings(String attachHint, String attachTitle, String dateHint, String dateLabel, String emptyText, String fieldsTitle, String highPriority, String highPriorityNote, String infoText, String linkHint, String linkLabel, String normalPriority, String notesLabel, String notesPlaceholder, String optionalLabel, String otherLabelTemplate, String otherPlaceholder, String priorityHint, String priorityLabel, String selectPlaceholder, String submitLabel, String submittingLabel, String subtitle, String title, String uploadHint, String uploadTitle) {
        // All 26 parameters are Strings taken by position, so two swapped arguments still compile
        // and only show up as misplaced text; both calls in RequestFormScreen follow this order,
        // from attachHint first to uploadTitle last.
        this.attachHint = attachHint;
        this.attachTitle = attachTitle;
        this.dateHint = dateHint;
        this.dateLabel = dateLabel;
        this.emptyText = emptyText;
        this.fieldsTitle = fieldsTitle;
        this.highPriority = highPriority;
        this.highPriorityNote = highPriorityNote;
        this.infoText = infoText;
        this.linkHint = linkHint;
        this.linkLabel = linkLabel;
        this.normalPriority = normalPriority;
        this.notesLabel = notesLabel;
        this.notesPlaceholder = notesPlaceholder;
        this.optionalLabel = optionalLabel;
        this.otherLabelTemplate = otherLabelTemplate;
        this.otherPlaceholder = otherPlaceholder;
        this.priorityHint = priorityHint;
        this.priorityLabel = priorityLabel;
        this.selectPlaceholder = selectPlaceholder;
        this.submitLabel = submitLabel;
        this.submittingLabel = submittingLabel;
        this.subtitle = subtitle;
        this.title = title;
        this.uploadHint = uploadHint;
        this.uploadTitle = uploadTitle;
    }
}
