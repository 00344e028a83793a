/*
 * The projects screen's top-bar content: the tab's title in the app language.
 */
package unnamed;

public final class ProjectsEmptyContent implements ComposableLambda2 {
    public final boolean displayActive;
    public final ChatShape appContext;
    public final DetailState detailState;

    public ProjectsEmptyContent(boolean displayActive, ChatShape appContext, DetailState detailState) {
        this.displayActive = displayActive;
        this.appContext = appContext;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        SummaryListContent.text((Composer) composer, this.appContext.projectsLabel);
        return kotlin.Unit.INSTANCE;
    }
}
