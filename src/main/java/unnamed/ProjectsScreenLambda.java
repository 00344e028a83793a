/*
 * The restart block of ProjectScreens.showProjectsScreen (kind 5): composes the screen again with
 * the changed bits it was first called with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProjectsScreenLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ProjectsScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ProjectScreens.showProjectsScreen(this.changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
