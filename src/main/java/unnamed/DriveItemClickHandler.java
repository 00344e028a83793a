/*
 * Tap on a file row of the Drive screen: a downloadable file without a preview is downloaded at once (the row
 * shows a spinner while the busy marker holds its id, and the message tells where it was saved); any other file
 * opens the detail overlay (selectedState), which shows it and offers the download.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveItem;
import art.maheradnan.studio.features.files.PortalApi;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class DriveItemClickHandler implements Function0 {
    public final DriveItem item;
    public final MutableState2 messageState;
    public final String projectRef;
    public final MutableState2 pathState;
    public final CoroutineScope scope;
    public final MutableState2 busyState;
    public final MutableState2 selectedState;
    public final Object localizer;

    public DriveItemClickHandler(DriveItem item, MutableState2 messageState, String projectRef, MutableState2 pathState, CoroutineScope scope, MutableState2 busyState, MutableState2 selectedState, Object localizer) {
        this.item = item;
        this.messageState = messageState;
        this.projectRef = projectRef;
        this.pathState = pathState;
        this.scope = scope;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.localizer = localizer;
    }

    @Override
    public Object invoke() {
        if (this.item.downloadable && !this.item.hasThumbnail) {
            FolderListContent.downloadFile(this.scope, this.busyState, this.messageState, this.localizer, this.item, (List) this.pathState.getValue(), this.projectRef);
        } else {
            this.selectedState.setValue(this.item);
        }
        return Unit.INSTANCE;
    }
}
