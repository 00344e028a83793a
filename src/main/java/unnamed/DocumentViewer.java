/* What opens a document: the document row's PDF button (ProjectDetailLambda case 5, OpenDocumentLambda) hands it the document's URL; InvoiceScreenKt.documentRow creates the one that saves the PDF. */
package unnamed;

public interface DocumentViewer {
    /** Opens the document at url. */
    void open(String url);
}
