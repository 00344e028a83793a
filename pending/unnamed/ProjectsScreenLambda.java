/*
 * Restart block of ProjectScreens.showProjectsScreen: draws the screen again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProjectsScreenLambda implements Function2 {
    public final int changed;
    public final int kind;

    public ProjectsScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ProjectScreens.showProjectsScreen(this.changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
