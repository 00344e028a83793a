/* What opens a project document (the document card's PDF button hands it to its lambda). */
package unnamed;

public interface DocumentViewer {
    /** Opens the document at url. */
    void open(String url);
}
