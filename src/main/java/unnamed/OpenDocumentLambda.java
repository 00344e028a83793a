/* The document card's PDF button (kind 0): the viewer opens the document's link. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenDocumentLambda implements Function0<Unit> {
    public final int kind;
    public final DocumentViewer viewer;
    public final String url;

    public OpenDocumentLambda(int kind, DocumentViewer viewer, String url) {
        this.kind = kind;
        this.viewer = viewer;
        this.url = url;
    }

    @Override
    public Unit invoke() {
        viewer.open(url);
        return Unit.INSTANCE;
    }
}
