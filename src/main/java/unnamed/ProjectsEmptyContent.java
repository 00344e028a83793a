/*
 * The projects screen's top-bar content (its title argument is empty): the Projects tab's label of
 * the app strings. displayActive and detailState are the screen's, kept with it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProjectsEmptyContent implements Function3 {
    public final boolean displayActive;
    public final ChatShape appContext;
    public final DetailState detailState;

    public ProjectsEmptyContent(boolean displayActive, ChatShape appContext, DetailState detailState) {
        this.displayActive = displayActive;
        this.appContext = appContext;
        this.detailState = detailState;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.openNode("text").text = this.appContext.projectsLabel;
        composer.closeNode();
        return Unit.INSTANCE;
    }
}
