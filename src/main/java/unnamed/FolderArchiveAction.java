/*
 * The Drive screen's header action that downloads the open folder as "<title>.zip" (the folder toolbar's
 * archive icon): one download at a time, with "archive" as the busy marker so the icon shows it running.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveFolderPage;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class FolderArchiveAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState2 pathState;
    public final MutableState2 busyState;
    public final MutableState2 messageState;
    public final ChatShape localizer;
    public final DriveFolderPage page;
    public final String title;
    public final String projectRef;

    public FolderArchiveAction(CoroutineScope scope, MutableState2 pathState, MutableState2 busyState, MutableState2 messageState, ChatShape localizer, DriveFolderPage page, String title, String projectRef) {
        this.scope = scope;
        this.pathState = pathState;
        this.busyState = busyState;
        this.messageState = messageState;
        this.localizer = localizer;
        this.page = page;
        this.title = title;
        this.projectRef = projectRef;
    }

    @Override
    public Object invoke() {
        FolderListContent.downloadFolder(this.scope, this.busyState, this.messageState, this.localizer, "archive", (List) this.pathState.getValue(), this.title, this.projectRef);
        return Unit.INSTANCE;
    }
}
