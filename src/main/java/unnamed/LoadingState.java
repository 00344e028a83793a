/*
 * The loading outcome of a LoadResult: the folder screen starts with it and shows a placeholder while it holds.
 */
package unnamed;

public final class LoadingState implements LoadResult {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
