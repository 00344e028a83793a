/*
 * Successful outcome of a LoadResult: the loaded folder page, or null when no folder is linked.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveFolderPage;

public final class LoadSuccess implements LoadResult {
    public final DriveFolderPage page;

    public LoadSuccess(DriveFolderPage page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof LoadSuccess && java.util.Objects.equals(page, ((LoadSuccess) obj).page);
    }

    @Override
    public int hashCode() {
        return page == null ? 0 : page.hashCode();
    }

    @Override
    public String toString() {
        return "Success(page=" + page + ")";
    }
}
