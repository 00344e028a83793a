/*
 * Restart block of DriveFolderScreenKt.DriveItemCard (kind 2): re-runs the folder card with the same arguments.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Captures the card's item, its downloading flag, both download callbacks and the caller's changed
 * mask, so the composer can redraw that one card by itself.
 */
public final class AttachmentLambda implements Function2 {
    public final DriveItem item;
    public final boolean downloading;
    public final Function0 downloadHandler;
    public final Function0 onDownload;
    public final int changed;
    public final int kind;

    public AttachmentLambda(DriveItem item, boolean downloading, Function0 downloadHandler, Function0 onDownload, int changed, int kind) {
        this.item = item;
        this.downloading = downloading;
        this.downloadHandler = downloadHandler;
        this.onDownload = onDownload;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the arguments back in the order they were captured. The mask is sent again with
        // bit 0 set, through updateChangedFlags, and changedArg is ignored.
        DriveFolderScreenKt.DriveItemCard(item, downloading, downloadHandler, onDownload, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
