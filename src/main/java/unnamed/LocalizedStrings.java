/*
 * The text sets of the Files tab, one per language: the Drive folder screen's 16 texts (DriveFolderScreenKt
 * englishStrings / ArabicStrings) and the "Send to designer" screen's 14 texts with its kind chip labels
 * (SendToDesignerContent englishStrings / arabicStrings). Each constructor sets its screen's fields; the other
 * screen's fields stay null.
 */
package unnamed;

import java.util.List;

/**
 * One class serves two screens through two constructors told apart by their parameter lists (16
 * Strings, against 14 Strings and a trailing List), so the argument count and types alone pick
 * which screen's fields get filled.
 */
public final class LocalizedStrings {
    public final String allProjectsLabel;
    public final String chooseHouseLabel;
    public final String downloadFolderLabel;
    public final String downloadLabel;
    public final String emptyFolderText;
    public final String filesTitle;
    public final String foldersLabel;
    public final String foldersTitle;
    public final String fromStudioLabel;
    public final String fromYouLabel;
    /**
     * Set only by the "Send to designer" constructor, so in a Drive folder set it is null; it is a
     * raw list, so element types are checked only where a reader casts them.
     */
    public final List kindLabels;
    public final String linkedFolderTitle;
    public final String loadErrorMessage;
    public final String nextPageLabel;
    public final String noFilesText;
    public final String noLinkedFolderMessage;
    public final String noResultsText;
    public final String noteLabel;
    public final String openInDriveLabel;
    public final String optionalLabel;
    public final String previousPageLabel;
    public final String reloadLabel;
    public final String rootTitle;
    /**
     * Besides noResultsText, this is the only text field that both constructors assign from a
     * parameter, so it belongs to either screen's set.
     */
    public final String searchHint;
    public final String searchLabel;
    public final String sentText;
    public final String subtitle;
    public final String title;
    public final String uploadingText;
    /** A request form's submit labels (an existing request's update, a new one's create; ChatComposableLambda kind 12): neither table above has them. */
    public String updateLabel;
    /**
     * Non-final, unlike the other fields, and neither constructor assigns it or updateLabel, so
     * both stay null until code outside the constructors sets them.
     */
    public String createLabel;

    /** The Drive folder screen's texts, in the order of DriveFolderScreenKt's tables. */
    public LocalizedStrings(String rootTitle, String linkedFolderTitle, String foldersTitle, String filesTitle, String searchHint,
            String emptyFolderText, String noResultsText, String loadErrorMessage, String reloadLabel, String previousPageLabel,
            String nextPageLabel, String downloadFolderLabel, String openInDriveLabel, String downloadLabel,
            String noLinkedFolderMessage, String chooseHouseLabel) {
        // Assignments follow the parameter order, not the alphabetical field order above; all 16
        // parameters are Strings, so only the caller's argument order decides which text lands in
        // which field.
        this.rootTitle = rootTitle;
        this.linkedFolderTitle = linkedFolderTitle;
        this.foldersTitle = foldersTitle;
        this.filesTitle = filesTitle;
        this.searchHint = searchHint;
        this.emptyFolderText = emptyFolderText;
        this.noResultsText = noResultsText;
        this.loadErrorMessage = loadErrorMessage;
        this.reloadLabel = reloadLabel;
        this.previousPageLabel = previousPageLabel;
        this.nextPageLabel = nextPageLabel;
        this.downloadFolderLabel = downloadFolderLabel;
        this.openInDriveLabel = openInDriveLabel;
        this.downloadLabel = downloadLabel;
        this.noLinkedFolderMessage = noLinkedFolderMessage;
        this.chooseHouseLabel = chooseHouseLabel;
        // Java requires every final field to be assigned in each constructor, so the "Send to
        // designer" fields are set to null here; a new final field needs a line in both
        // constructors.
        this.allProjectsLabel = null;
        this.foldersLabel = null;
        this.fromStudioLabel = null;
        this.fromYouLabel = null;
        this.kindLabels = null;
        this.noFilesText = null;
        this.noteLabel = null;
        this.optionalLabel = null;
        this.searchLabel = null;
        this.sentText = null;
        this.subtitle = null;
        this.title = null;
        this.uploadingText = null;
    }

    /** The "Send to designer" screen's texts, in the order of SendToDesignerContent's tables. */
    public LocalizedStrings(String title, String subtitle, String noteLabel, String optionalLabel, String allProjectsLabel,
            String searchLabel, String searchHint, String foldersLabel, String noFilesText, String noResultsText,
            String uploadingText, String sentText, String fromStudioLabel, String fromYouLabel, List kindLabels) {
        // The first 14 parameters are Strings in SendToDesignerContent's order; kindLabels, the
        // only List, comes last and is stored as given, without a copy.
        this.title = title;
        this.subtitle = subtitle;
        this.noteLabel = noteLabel;
        this.optionalLabel = optionalLabel;
        this.allProjectsLabel = allProjectsLabel;
        this.searchLabel = searchLabel;
        this.searchHint = searchHint;
        this.foldersLabel = foldersLabel;
        this.noFilesText = noFilesText;
        this.noResultsText = noResultsText;
        this.uploadingText = uploadingText;
        this.sentText = sentText;
        this.fromStudioLabel = fromStudioLabel;
        this.fromYouLabel = fromYouLabel;
        this.kindLabels = kindLabels;
        // The Drive folder fields are set to null here; searchHint and noResultsText are missing
        // from this block because this constructor already sets them from its own parameters.
        this.chooseHouseLabel = null;
        this.downloadFolderLabel = null;
        this.downloadLabel = null;
        this.emptyFolderText = null;
        this.filesTitle = null;
        this.foldersTitle = null;
        this.linkedFolderTitle = null;
        this.loadErrorMessage = null;
        this.nextPageLabel = null;
        this.noLinkedFolderMessage = null;
        this.openInDriveLabel = null;
        this.previousPageLabel = null;
        this.reloadLabel = null;
        this.rootTitle = null;
    }
}
