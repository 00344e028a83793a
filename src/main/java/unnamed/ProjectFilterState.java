/*
 * The projects screen's filter chip (remembered once per screen): which of "active", "done" and
 * "cancelled" is selected, starting at the given index. A project counts as active unless its
 * status is done or cancelled, as on the home screen.
 */
package unnamed;

import art.maheradnan.studio.features.projects.Project;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class ProjectFilterState {
    public static final String[] FILTERS = {"active", "done", "cancelled"};

    public final MutableState<String> selected;

    public ProjectFilterState(int initial) {
        this.selected = SnapshotStateKt.mutableStateOf(FILTERS[initial]);
    }

    public final void select(String filter) {
        this.selected.setValue(filter);
    }

    /** The filter a project falls under. */
    public static String filterOf(Project project) {
        String status = project.status;
        return "done".equals(status) || "cancelled".equals(status) ? status : "active";
    }

    public final boolean matches(Project project) {
        return filterOf(project).equals(this.selected.getValue());
    }
}
