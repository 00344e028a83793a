/* The labels of a folder listing: the pager's two buttons and the two empty messages. */
package unnamed;

public final class FolderStrings {
    public final String previousPageLabel;
    public final String nextPageLabel;
    public final String noResults;
    public final String emptyFolder;

    public FolderStrings(String previousPageLabel, String nextPageLabel, String noResults, String emptyFolder) {
        this.previousPageLabel = previousPageLabel;
        this.nextPageLabel = nextPageLabel;
        this.noResults = noResults;
        this.emptyFolder = emptyFolder;
    }
}
