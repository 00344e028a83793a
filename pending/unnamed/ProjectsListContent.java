/*
 * The projects screen's body, run by the "projects" holder with the loaded projects: title and
 * subtitle, the filter chips (in progress, completed, cancelled, each with its count), then the
 * cards of the projects under the selected filter; a card opens its project. The empty messages
 * follow the filter, or say that there are no projects at all.
 */
package unnamed;

import art.maheradnan.studio.features.projects.Project;

import java.util.List;

public final class ProjectsListContent implements ComposableLambda2 {
    public final ProjectStrings strings;
    public final ThemeColors colors;
    public final boolean displayActive;
    public final ChatShape appContext;
    public final DetailState detailState;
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
    public final Object invoke(Object data, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List<Project> projects = (List<Project>) data;
        ProjectStrings s = this.strings;
        SummaryListContent.text(composer, s.title);
        SummaryListContent.text(composer, s.subtitle);
        String[] labels = {s.activeLabel, s.doneLabel, s.cancelledLabel};
        String[] empty = {s.noActive, s.noDone, s.noCancelled};
        String selected = this.filterState.selected.getValue();
        String emptyMessage = s.noProjects;
        for (int i = 0; i < labels.length; i++) {
            String filter = ProjectFilterState.FILTERS[i];
            int count = 0;
            for (Project project : projects) {
                if (ProjectFilterState.filterOf(project).equals(filter)) {
                    count++;
                }
            }
            if (filter.equals(selected) && !projects.isEmpty()) {
                emptyMessage = empty[i];
            }
            SummaryListContent.button(composer, labels[i] + " (" + count + ")", SummaryListContent.run(() -> this.filterState.select(filter)));
        }
        boolean any = false;
        for (Project project : projects) {
            if (this.filterState.matches(project)) {
                any = true;
                composer.startGroup(-1269149255, project.projectId);
                ProjectScreens.showProjectDetails(project, new TaskDispatcher(8, this.detailState, project), composer, 0);
                composer.endGroup();
            }
        }
        if (!any) {
            SummaryListContent.text(composer, emptyMessage);
        }
        return kotlin.Unit.INSTANCE;
    }
}
