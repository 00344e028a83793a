/*
 * The projects screen's list, which BaseHolder.renderState shows with the loaded projects: the
 * title and subtitle, a chip per filter of ProjectFilterState (active, done, cancelled), then a card
 * per project under the selected filter (ProjectScreens.showProjectDetails; a tap posts the
 * project's ProjectRoute through TaskDispatcher kind 8), or that filter's empty message, and the
 * general one while there are no projects at all.
 */
package unnamed;

import art.maheradnan.studio.features.projects.Project;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.ComposerCore;
import standin.compose.UiNode;

public final class ProjectsListContent implements Function3 {
    public final ProjectStrings strings;
    public final ThemeColors colors;
    public final boolean displayActive;
    public final ChatShape appContext;
    public final DetailState detailState;
    /**
     * Shared with the chip handlers below: a chip click changes its selected value, which both
     * matches and the empty-message choice read.
     */
    public final ProjectFilterState filterState;

    public ProjectsListContent(ProjectStrings strings, ThemeColors colors, boolean displayActive, ChatShape appContext, DetailState detailState, ProjectFilterState filterState) {
        this.strings = strings;
        this.colors = colors;
        this.displayActive = displayActive;
        this.appContext = appContext;
        this.detailState = detailState;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object value, Object composerObject, Object changed) {
        List<Project> projects = (List<Project>) value;
        Composer composer = (Composer) composerObject;
        ProjectStrings strings = this.strings;
        text(composer, strings.title);
        text(composer, strings.subtitle);
        // Kept in the same order as ProjectFilterState.FILTERS, so index i pairs each filter with
        // its own label.
        String[] labels = {strings.activeLabel, strings.doneLabel, strings.cancelledLabel};
        for (int i = 0; i < ProjectFilterState.FILTERS.length; i++) {
            String filter = ProjectFilterState.FILTERS[i];
            UiNode chip = composer.openNode("button");
            // The chip's value is true for the selected filter alone.
            chip.value = filter.equals(this.filterState.selected.getValue());
            // Each pass of the loop captures its own filter, so the third chip selects
            // "cancelled".
            chip.onClick = (Function0) () -> {
                this.filterState.select(filter);
                return Unit.INSTANCE;
            };
            text(composer, labels[i]);
            composer.closeNode();
        }
        // Counts the cards actually shown, so the per-filter empty message can be chosen after the
        // loop.
        int shown = 0;
        for (Project project : projects) {
            if (this.filterState.matches(project)) {
                // Keyed by project id, so each card keeps its composition state when the filter or
                // the list order changes.
                composer.startMovableGroup(-1318823473, project.projectId);
                ProjectScreens.showProjectDetails(project, new TaskDispatcher(8, this.detailState, project), composer, 0);
                composer.endGroup();
                shown++;
            }
        }
        // An empty list also leaves shown at 0, so this branch comes first and the general message
        // wins over the per-filter one.
        if (projects.isEmpty()) {
            text(composer, strings.noProjects);
        } else if (shown == 0) {
            String selected = this.filterState.selected.getValue();
            // For example, with "done" selected and three active projects, shown stays 0 and
            // noDone is shown; any value other than done or cancelled falls back to noActive.
            text(composer, "done".equals(selected) ? strings.noDone : "cancelled".equals(selected) ? strings.noCancelled : strings.noActive);
        }
        return Unit.INSTANCE;
    }

    private static void text(ComposerCore composer, String value) {
        composer.openNode("text").text = value;
        composer.closeNode();
    }
}
