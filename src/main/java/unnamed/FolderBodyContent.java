/*
 * Content of the Drive screen's detail overlay for the selected file (kind 1): its preview (when it has a
 * thumbnail), name and size, the last download's message, and a Download button (disabled while a download
 * runs); the overlay's dismiss clears selectedItemState.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveItem;
import art.maheradnan.studio.features.files.PortalApi;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import standin.ui.UiCore;

/**
 * Both Function2 and Function3 are implemented, so the same object fits a slot called with
 * (composer, changed) or with (scope, composer, changed).
 */
public final class FolderBodyContent implements Function2, Function3 {
    public final ThemeColors colors;
    public final MutableState2 selectedItemState;
    public final DriveItem item;
    public final String folderId;
    public final LocalizedStrings strings;
    public final CoroutineScope scope;
    public final Object appContext;
    public final MutableState2 pageState;
    public final MutableState2 busyIdState;
    public final MutableState2 messageState;
    public final int kind;

    public FolderBodyContent(ThemeColors colors, MutableState2 selectedItemState, DriveItem item, String folderId, LocalizedStrings strings, CoroutineScope scope, ChatShape appContext, MutableState2 pageState, MutableState2 busyIdState, MutableState2 messageState, int kind) {
        this.colors = colors;
        this.selectedItemState = selectedItemState;
        this.item = item;
        this.folderId = folderId;
        this.strings = strings;
        this.scope = scope;
        this.appContext = appContext;
        this.pageState = pageState;
        this.busyIdState = busyIdState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The path is read once, so the thumbnail URL and the download lambda both use the folder
        // path as it was at this composition.
        final List path = (List) this.pageState.getValue();
        if (this.item.hasThumbnail) {
            // The preview URL is built from the item, the current path and folderId, and is drawn
            // only when the item reports a thumbnail.
            BaseHolder.display(PortalApi.buildThumbnailUrl(this.item, path, this.folderId), this.item.name, null, null, composer, 0);
        }
        UiCore.text(composer, this.item.name, null);
        if (this.item.size != null) {
            // The size line is left out when the size is null.
            UiCore.text(composer, LocalizedDateFormatter.formatFileSize(this.item.size), null);
        }
        // messageState is passed to downloadFile below, so the text shown here is the message left
        // by the last download that wrote it.
        String message = (String) this.messageState.getValue();
        if (message != null) {
            UiCore.text(composer, message, null);
        }
        // A non-downloadable item gets no button at all, not a disabled one.
        if (this.item.downloadable) {
            // The button is enabled only while busyIdState is null. Any running download,
            // including one started from the list, therefore disables it until that download's
            // marker is cleared.
            FolderListContent.textButton(composer, this.strings.downloadLabel, () -> {
                FolderListContent.downloadFile(scope, busyIdState, messageState, appContext, item, path, folderId);
                return Unit.INSTANCE;
            }, this.busyIdState.getValue() == null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope parameter hides the field of the same name and is not used. This form only
        // forwards composer and changed to the two-argument invoke.
        return invoke(composer, changed);
    }
}
