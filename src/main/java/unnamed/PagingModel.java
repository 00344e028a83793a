/*
 * The work-requests screen's loading helpers under the names RequestStrings calls: rememberState
 * remembers the "requests" holder for its loader and render shows it (as BaseHolder does).
 */
package unnamed;

public final class PagingModel {
    private PagingModel() {
    }

    public static ProjectCardActions rememberState(String key, Object loader, Composer composer, int changed) {
        return ErrorMapper.rememberHolder(key, loader, composer, changed);
    }

    public static void render(ProjectCardActions holder, Object content, Composer composer, int changed) {
        BaseHolder.renderState(holder, content, composer, changed);
    }
}
