/*
 * A Drive folder list's item click (kind 1): a folder becomes the current folder and is added to the path; any
 * other item becomes the pending item (the one to open or download).
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FolderClickLambda implements Function1<Object, Unit> {
    public final MutableValue currentFolder;
    public final MutableValue folderPath;
    public final MutableValue pendingItem;
    public final int kind;

    public FolderClickLambda(MutableValue currentFolder, MutableValue folderPath, MutableValue pendingItem, int kind) {
        this.currentFolder = currentFolder;
        this.folderPath = folderPath;
        this.pendingItem = pendingItem;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        DriveItem item = (DriveItem) value;
        if (item.folder) {
            List path = folderPath.getValue() == null ? new ArrayList() : new ArrayList((List) folderPath.getValue());
            path.add(item);
            folderPath.setValue(path);
            currentFolder.setValue(item);
        } else {
            pendingItem.setValue(item);
        }
        return Unit.INSTANCE;
    }
}
