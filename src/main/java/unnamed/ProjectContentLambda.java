/*
 * The project screen's loaded content (ProjectScreens2.renderProjectScreen hands it to the loaded
 * project resource): the notice banner (a tap hides it) and the last error, the project header,
 * then one card per book task with its approve / request-changes buttons, its "send a file"
 * button and its files. A decision runs ProjectScreens2.runProjectAction; a picked file goes to the
 * task the button named (fileBusyState); a file's trash icon opens the delete dialog.
 */
package unnamed;

import art.maheradnan.studio.features.projects.BookTask;
import art.maheradnan.studio.features.projects.ProjectDetail;
import art.maheradnan.studio.features.projects.StudioFile;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import standin.ui.UiCore;

public final class ProjectContentLambda implements Function3 {
    public final LocalizedStrings2 strings;
    public final ThemeColors colors;
    public final DetailState navigator;
    public final ChatShape appStrings;
    public final UiScope scope;
    public final String projectId;
    public final ProjectCardActions project;
    public final PortalClient session;
    public final Function0 pickFile;
    public final String currency;
    public final MutableValue noticeState;
    public final MutableValue fileBusyState;
    public final MutableValue busyState;
    public final MutableValue uploadingState;
    public final MutableValue errorState;
    public final MutableValue pendingDeleteState;

    public ProjectContentLambda(LocalizedStrings2 strings, ThemeColors colors, DetailState navigator, ChatShape appStrings, UiScope scope, String projectId,
            ProjectCardActions project, PortalClient session, Function0 pickFile, String currency, MutableValue noticeState, MutableValue fileBusyState,
            MutableValue busyState, MutableValue uploadingState, MutableValue errorState, MutableValue pendingDeleteState) {
        this.strings = strings;
        this.colors = colors;
        this.navigator = navigator;
        this.appStrings = appStrings;
        this.scope = scope;
        this.projectId = projectId;
        this.project = project;
        this.session = session;
        this.pickFile = pickFile;
        this.currency = currency;
        this.noticeState = noticeState;
        this.fileBusyState = fileBusyState;
        this.busyState = busyState;
        this.uploadingState = uploadingState;
        this.errorState = errorState;
        this.pendingDeleteState = pendingDeleteState;
    }

    @Override
    public Object invoke(Object value, Object composerArg, Object changedArg) {
        ProjectDetail detail = (ProjectDetail) value;
        UiComposer composer = (UiComposer) composerArg;
        composer.openNode("column");
        String notice = (String) noticeState.getValue();
        if (notice != null) {
            ProjectScreens2.renderSectionHeader(notice, (Function0) () -> {
                noticeState.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        String error = (String) errorState.getValue();
        if (error != null) {
            UiCore.text(composer, error, null);
        }
        new ProjectScreenContent(detail, colors, strings, navigator, appStrings).invoke(UiCore.SCOPE, composer, 0);
        String shownCurrency = currency != null ? currency : detail.currency;
        boolean busy = (Boolean) busyState.getValue();
        boolean uploading = (Boolean) uploadingState.getValue();
        for (Object item : detail.bookTasks) {
            BookTask task = (BookTask) item;
            Function1 onOpenLink = (Function1) link -> {
                navigator.openHref("/portal/invoices?open=" + link);
                return Unit.INSTANCE;
            };
            Function1 onDecision = (Function1) approved -> {
                ProjectScreens2.runProjectAction(scope, busyState, errorState, projectId, project, strings, appStrings, noticeState, task.kind, (Boolean) approved);
                return Unit.INSTANCE;
            };
            ProjectScreens2.renderProjectDetail(task, shownCurrency, strings, true, busy, onOpenLink, onDecision, composer, 0);
            Function0 sendFile = () -> {
                fileBusyState.setValue(task.kind);
                pickFile.invoke();
                return Unit.INSTANCE;
            };
            ProjectScreens2.drawLabel(0, 0, sendFile, composer, AppIcons.ADD, uploading ? strings.uploadingLabel : strings.sendFileLabel, false, !uploading, true);
            List files = task.files;
            if (files == null || files.isEmpty()) {
                UiCore.text(composer, strings.noFilesLabel, null);
                continue;
            }
            for (Object entry : files) {
                StudioFile file = (StudioFile) entry;
                Function0 onDelete = () -> {
                    pendingDeleteState.setValue(file);
                    return Unit.INSTANCE;
                };
                Function0 onOpen = file.driveUrl != null ? new LinkClickAction(file.driveUrl, 3) : null;
                ProjectScreens2.renderFileRow(file, strings, file.id.equals(fileBusyState.getValue()), !file.fromStudio, onDelete, onOpen, composer, 0);
            }
        }
        composer.closeNode();
        return Unit.INSTANCE;
    }
}
