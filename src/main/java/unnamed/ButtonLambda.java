/*
 * The restart block of ProjectScreens.showProjectDetails (kind 8): draws the project's card again
 * with its click handler.
 */
package unnamed;

import art.maheradnan.studio.features.projects.Project;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the project, its click handler and the caller's changed mask, so the composer can call
 * showProjectDetails again for this card alone.
 */
public final class ButtonLambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Project project;
    public final Function0 onClick;

    public ButtonLambda(int changed, int kind, Project project, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.project = project;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Unlike the other restart blocks here, the mask only gets bit 0 set and does not go
        // through updateChangedFlags. The force argument is ignored.
        ProjectScreens.showProjectDetails(this.project, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
