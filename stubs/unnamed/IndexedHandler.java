/* Stand-in for an R8-merged kotlinx handler lambda constant under the name IndexedHandler (one class, the kind picks the lambda); the files only construct it. */
package unnamed;

public final class IndexedHandler {
    public final int kind;

    public IndexedHandler(int kind) {
        this.kind = kind;
    }
}
