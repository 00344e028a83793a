/*
 * A book task's decision (ProjectTasksContent hands it to the task's card as onDecision): approve
 * or request changes on the task of this kind, through ProjectScreens2.runProjectAction with the
 * screen's scope, busy, error and notice states.
 */
package unnamed;

import art.maheradnan.studio.features.projects.BookTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TaskClickLambda implements Function1 {
    public final BookTask task;
    public final UiScope scope;
    public final MutableState2 busyState;
    public final MutableState2 errorState;
    public final String projectId;
    public final ProjectCardActions project;
    public final LocalizedStrings2 strings;
    public final ChatShape appStrings;
    public final MutableState2 noticeState;

    public TaskClickLambda(BookTask task, UiScope scope, MutableState2 busyState, MutableState2 errorState, String projectId, ProjectCardActions project,
            LocalizedStrings2 strings, ChatShape appStrings, MutableState2 noticeState) {
        this.task = task;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.projectId = projectId;
        this.project = project;
        this.strings = strings;
        this.appStrings = appStrings;
        this.noticeState = noticeState;
    }

    @Override
    public Object invoke(Object approved) {
        ProjectScreens2.runProjectAction(scope, (MutableValue) busyState, (MutableValue) errorState, projectId, project, strings, appStrings, (MutableValue) noticeState,
                task.kind, (Boolean) approved);
        return Unit.INSTANCE;
    }
}
