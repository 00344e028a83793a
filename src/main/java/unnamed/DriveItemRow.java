/*
 * Row content for a list of DriveItem entries. For each index it fetches the item, reads the
 * project list and the current filter value, and marks the row selected when that value equals the
 * item's id. It then renders DriveFolderScreenKt.DriveItemRow with a remembered click handler that
 * carries all of the screen's state holders.
 */
package unnamed;

import art.maheradnan.studio.features.files.DriveItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DriveItemRow implements ComposableRow {
    public final ArrayList items;
    public final String parentId;
    public final CoroutineScope callbacks;
    public final ChatShape localeConfig;
    public final MutableState2 projectsState;
    public final MutableState2 filterState;
    public final MutableState2 nameState;
    public final MutableState2 selectedState;

    public DriveItemRow(ArrayList items, String parentId, CoroutineScope callbacks, ChatShape localeConfig, MutableState2 projectsState, MutableState2 filterState, MutableState2 nameState, MutableState2 selectedState) {
        this.items = items;
        this.parentId = parentId;
        this.callbacks = callbacks;
        this.localeConfig = localeConfig;
        this.projectsState = projectsState;
        this.filterState = filterState;
        this.nameState = nameState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        int indexBits;
        ColumnScope columnScope = (ColumnScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 2 and 4 (mask 6) belong to the scope, and bits 16 and 32 (mask 48) belong to the
        // index. Each pair is checked with the composer only when the caller left it empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            if (composer.changed(index)) {
                indexBits = 32;
            } else {
                indexBits = 16;
            }
            dirty |= indexBits;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The result is 146 only when bit 1 is clear, bit
        // 128 came set from the caller, and both the scope and the index are unchanged; in that
        // case shouldExecute gets false.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // index must fall within items, or ArrayList.get throws IndexOutOfBoundsException.
            DriveItem driveItem = (DriveItem) this.items.get(index);
            composer.startReplaceableGroup(1791329947);
            List list = (List) this.projectsState.getValue();
            boolean selected = CoroutineBuildersKt.isSame((String) this.filterState.getValue(), driveItem.id);
            // The non-short-circuit | runs every changed check on each pass. Only the item,
            // callbacks, localeConfig and parentId trigger a rebuild; the state holders are
            // captured as given.
            boolean inputsChanged = composer.changedInstance(driveItem) | composer.changedInstance(this.callbacks) | composer.changedInstance(this.localeConfig) | composer.changed(this.parentId);
            Object rememberedValue = composer.rememberedValue();
            Object emptySlot = EmptySlot.EMPTY;
            if (inputsChanged || rememberedValue == emptySlot) {
                rememberedValue = new DriveItemClickHandler(driveItem, this.nameState, this.parentId, this.projectsState, this.callbacks, this.filterState, this.selectedState, this.localeConfig);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickHandler = (Function0) rememberedValue;
            DriveFolderScreenKt.DriveItemRow(driveItem, list, this.parentId, selected, clickHandler, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
