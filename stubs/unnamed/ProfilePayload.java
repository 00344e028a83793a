/* Stands in for the saved pair of lists and an id that ProfileInstallerHelper serializes. */
package unnamed;

import java.util.List;

public final class ProfilePayload {
    public final DocumentList first;
    public final int id;
    public final DocumentList second;

    public ProfilePayload(List first, List second, int id) {
        this.first = toDocumentList(first);
        this.second = toDocumentList(second);
        this.id = id;
    }

    private static DocumentList toDocumentList(List items) {
        DocumentList list = new DocumentList();
        list.addAll(items);
        return list;
    }
}
