/*
 * The project screen's labels in one language (ProjectScreens2 builds both sets in this order):
 * the header and price badge, the stages and their approval, the files and their deletion, the
 * request details and the activity history; kind maps a book task kind to its name, status a
 * task status to its label. The templates keep their literal {current}, {total}, {name},
 * {status} and {stage} placeholders.
 */
package unnamed;

import java.util.Map;

/**
 * Every field is final and set once by the single constructor, and the class has no methods, so
 * filling in the {current}, {total} and other placeholders is left to whoever reads a template.
 */
public final class LocalizedStrings2 {
    public final String heading;
    public final String statusLabel;
    public final String cancelled;
    public final String detailTitle;
    public final String stepTemplate;
    public final String stepName;
    public final String awaitingApprovalLabel;
    public final String approve;
    public final String requestChanges;
    public final String approvedNotice;
    public final String changesNotice;
    public final String title;
    public final String sendFileLabel;
    public final String noFilesLabel;
    public final String lastModified;
    public final String modifiedMarker;
    public final String deleteTitle;
    public final String deleteBody;
    public final String deleteLabel;
    public final String cancelLabel;
    public final String dateLabel;
    public final String stageLabel;
    public final String requestsTitle;
    public final String historyTitle;
    public final String historyEmpty;
    public final String projectCreated;
    public final String statusChanged;
    public final String stageChanged;
    public final String stageApproved;
    public final String changesRequested;
    /**
     * Stored as passed, with unchecked key and value types; the class adds no fallback, so a kind
     * or status missing from the caller's map has no label in this set.
     */
    public final Map kind;
    public final Map status;
    /**
     * Last field and last parameter, placed after the two maps even though every other text comes
     * before them; a new label must keep the field list, the constructor and ProjectScreens2's
     * calls in the same order.
     */
    public final String uploadingLabel;

    /**
     * The 33 parameters are positional and 31 of them are Strings, so swapping two texts still
     * compiles and shows only as a wrong label; both language sets must pass them in exactly this
     * order.
     */
    public LocalizedStrings2(String heading, String statusLabel, String cancelled, String detailTitle, String stepTemplate, String stepName, String awaitingApprovalLabel, String approve, String requestChanges, String approvedNotice, String changesNotice, String title, String sendFileLabel, String noFilesLabel, String lastModified, String modifiedMarker, String deleteTitle, String deleteBody, String deleteLabel, String cancelLabel, String dateLabel, String stageLabel, String requestsTitle, String historyTitle, String historyEmpty, String projectCreated, String statusChanged, String stageChanged, String stageApproved, String changesRequested, Map kind, Map status, String uploadingLabel) {
        // Assignments mirror the parameter order one to one, and no value is checked, so a null
        // text passes straight through to the screens.
        this.heading = heading;
        this.statusLabel = statusLabel;
        this.cancelled = cancelled;
        this.detailTitle = detailTitle;
        this.stepTemplate = stepTemplate;
        this.stepName = stepName;
        this.awaitingApprovalLabel = awaitingApprovalLabel;
        this.approve = approve;
        this.requestChanges = requestChanges;
        this.approvedNotice = approvedNotice;
        this.changesNotice = changesNotice;
        this.title = title;
        this.sendFileLabel = sendFileLabel;
        this.noFilesLabel = noFilesLabel;
        this.lastModified = lastModified;
        this.modifiedMarker = modifiedMarker;
        this.deleteTitle = deleteTitle;
        this.deleteBody = deleteBody;
        this.deleteLabel = deleteLabel;
        this.cancelLabel = cancelLabel;
        this.dateLabel = dateLabel;
        this.stageLabel = stageLabel;
        this.requestsTitle = requestsTitle;
        this.historyTitle = historyTitle;
        this.historyEmpty = historyEmpty;
        this.projectCreated = projectCreated;
        this.statusChanged = statusChanged;
        this.stageChanged = stageChanged;
        this.stageApproved = stageApproved;
        this.changesRequested = changesRequested;
        // Both maps are kept by reference and not copied, so changes the caller makes to them
        // afterwards show in this set too.
        this.kind = kind;
        this.status = status;
        this.uploadingLabel = uploadingLabel;
    }
}
