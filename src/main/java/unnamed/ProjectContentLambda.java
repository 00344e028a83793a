/*
 * The project screen's loaded content (ProjectScreens2.renderProjectScreen hands it to the loaded
 * project resource): the notice banner (a tap hides it) and the last error, the project header,
 * its details card (ProjectDetailContent: due date, stage, description, the request's answers),
 * the project's own approve / request-changes buttons while it is in review, the book tasks card
 * (ProjectTasksContent), one files card per book task's section and one for the project's other
 * files, its Drive folder row and its activity (the history card, the comments, the comment field). A decision runs
 * ProjectScreens2.runProjectAction; a card's "send a file" picks a file for its section
 * (fileBusyState); a file's row downloads it and its trash icon opens the delete dialog.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.projects.BookTask;
import art.maheradnan.studio.features.projects.ProjectComment;
import art.maheradnan.studio.features.projects.ProjectDetail;
import art.maheradnan.studio.features.projects.StudioFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import standin.compose.ComposerCore;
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
        new ProjectDetailContent(colors, strings, detail, appStrings).invoke(UiCore.SCOPE, composer, 0);
        boolean busy = (Boolean) busyState.getValue();
        // The project's own version waits for the client's decision while the project is in review.
        if ("review".equals(detail.status)) {
            UiCore.text(composer, strings.awaitingApprovalLabel, null);
            for (boolean approved : new boolean[] {true, false}) {
                Function0 onDecision = () -> {
                    ProjectScreens2.runProjectAction(scope, busyState, errorState, projectId, project, strings, appStrings, noticeState, null, approved);
                    return Unit.INSTANCE;
                };
                ProjectScreens2.drawLabel(0, 0, onDecision, composer, null, approved ? strings.approve : strings.requestChanges, approved, !busy, true);
            }
        }
        new ProjectTasksContent(detail, strings, colors, navigator, scope, projectId, project, appStrings, (MutableState2) busyState, (MutableState2) errorState,
                (MutableState2) noticeState).invoke(UiCore.SCOPE, composer, 0);
        // The project's files, loaded again with each new detail (an upload or a delete reloads it):
        // each files card reads its files from a book task of its own.
        boolean reloaded = composer.changed(detail);
        Object files = composer.rememberedValue();
        if (reloaded || files == ComposerCore.EMPTY) {
            files = new ProjectCardActions("projects/" + projectId + "/files",
                    (Function1) continuation -> PortalClient.chat.fetchProjectFiles(detail.id, (Continuation) continuation));
            composer.updateRememberedValue(files);
        }
        List loaded = (List) ((ProjectCardActions) files).state.getValue();
        if (loaded != null) {
            // One files card per book task with the files sent to its section (a picked file goes
            // there), then one with the project's other files.
            List sections = new ArrayList();
            for (Object item : detail.bookTasks) {
                sections.add(((BookTask) item).kind);
            }
            Me me = (Me) KeyedMapRemover.entries.get("me");
            String userId = me != null ? me.user.id : null;
            List rest = new ArrayList();
            for (Object file : loaded) {
                if (!sections.contains(((StudioFile) file).note)) {
                    rest.add(file);
                }
            }
            for (int i = 0; i <= sections.size(); i++) {
                String section = i < sections.size() ? (String) sections.get(i) : null;
                List cardFiles = rest;
                if (section != null) {
                    cardFiles = new ArrayList();
                    for (Object file : loaded) {
                        if (section.equals(((StudioFile) file).note)) {
                            cardFiles.add(file);
                        }
                    }
                }
                Function0 sendFile = () -> {
                    fileBusyState.setValue(section);
                    pickFile.invoke();
                    return Unit.INSTANCE;
                };
                BookTask card = new BookTask(0x21, section, null, null, null, null, cardFiles);
                composer.startGroup(4711, section);
                new ProjectFilesLambda(colors, card, strings, detail, sendFile, (MutableState2) uploadingState, userId, (CoroutineScope) scope, appStrings,
                        (MutableState2) fileBusyState, (MutableState2) pendingDeleteState, (MutableState2) errorState).invoke(UiCore.SCOPE, composer, 0);
                composer.endGroup();
            }
        }
        // The project's linked Drive folder opens in the Files tab.
        if (detail.driveFolderId != null) {
            String link = "/portal/files/" + projectId;
            composer.provide(new Object[] {DriveUi.LOCAL_DRIVE.provides(new DriveInfo("Google Drive", link))}, (Function2) (c, changed) -> {
                new ProjectDetailLambda(colors, navigator, detail, link, 10).invoke(UiCore.SCOPE, c, 0);
                return Unit.INSTANCE;
            }, 0);
        }
        // The activity: the history card of the system's events, then the people's comments, oldest
        // first, then the field for a new comment.
        new ProjectDetailContent(detail, colors, strings, appStrings).invoke(UiCore.SCOPE, composer, 0);
        for (Object entry : detail.comments) {
            ProjectComment comment = (ProjectComment) entry;
            if ("system".equals(comment.commentKind)) {
                continue;
            }
            UiCore.text(composer, comment.authorName != null ? comment.authorName + ": " + comment.commentBody : comment.commentBody, null);
        }
        Object draft = composer.rememberedValue();
        if (draft == ComposerCore.EMPTY) {
            draft = States.mutableStateOf("");
            composer.updateRememberedValue(draft);
        }
        MutableValue commentState = (MutableValue) draft;
        UiCore.textField(composer, commentState.getValue(), (Function1) text -> {
            commentState.setValue(text);
            return Unit.INSTANCE;
        }, null, appStrings.commentHint);
        Function0 send = new CommentSendAction(scope, projectId, project, commentState, busyState, errorState);
        ProjectScreens2.drawLabel(0, 0, send, composer, null, appStrings.sendLabel, true, !busy, true);
        composer.closeNode();
        return Unit.INSTANCE;
    }
}
