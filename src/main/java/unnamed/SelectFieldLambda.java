/*
 * Restart block of DriveFolderScreenKt.DriveItemRow: re-runs the row with the same item, breadcrumbs, project
 * reference, busy flag and handler.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SelectFieldLambda implements Function2 {
    public final DriveItem item;
    public final List breadcrumbs;
    public final String baseUrl;
    public final boolean downloading;
    public final Function0 downloadHandler;
    /**
     * The changed flags of the row's first call, kept so every re-run passes the same flags.
     */
    public final int changed;

    public SelectFieldLambda(DriveItem item, List breadcrumbs, String baseUrl, boolean downloading, Function0 downloadHandler, int changed) {
        this.item = item;
        this.breadcrumbs = breadcrumbs;
        this.baseUrl = baseUrl;
        this.downloading = downloading;
        this.downloadHandler = downloadHandler;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the restart passes is ignored. The stored flags have their lowest bit set
        // by changed | 1 before ComposeUtils.updateChangedFlags adjusts them for the re-run.
        DriveFolderScreenKt.DriveItemRow(item, breadcrumbs, baseUrl, downloading, downloadHandler, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
