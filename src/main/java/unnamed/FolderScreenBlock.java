/*
 * Restart block of DriveFolderScreenKt.DriveFolderScreen (kind 1): re-runs the screen with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A restart block: it keeps the screen's arguments and flags so that the same DriveFolderScreen
 * call can be replayed when that part of the UI runs again.
 */
public final class FolderScreenBlock implements Function2 {
    public final String folderId;
    public final String folderTitle;
    public final boolean stackedMode;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FolderScreenBlock(String folderId, String folderTitle, boolean stackedMode, int changed, int defaults, int kind) {
        this.folderId = folderId;
        this.folderTitle = folderTitle;
        this.stackedMode = stackedMode;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the stored changed flags before updateChangedFlags, in the manner
        // of Compose restart blocks. The changedArg passed by the caller is ignored, and defaults
        // are passed unchanged.
        DriveFolderScreenKt.DriveFolderScreen(folderId, folderTitle, stackedMode, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
