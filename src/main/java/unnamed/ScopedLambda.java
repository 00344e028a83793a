/*
 * Each kind reads owner, scope, data and index as different types: a self-read check with depth
 * tracking, horizontal cursor scrolling during placement, remeasuring an item, and placing a row
 * of children. Building an instance with the wrong field types for its kind fails with
 * ClassCastException when it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Several lambda bodies share this class; kind selects which one runs.
public final class ScopedLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object scope;
    public final Object data;
    public final int index;

    /**
     * This constructor always selects kind 3, the row-placement branch, with the int[] data
     * holding x positions.
     */
    public ScopedLambda(PlaceableSource[] owner, ListFactoryOwner scope, int index, int[] data) {
        this.kind = 3;
        this.owner = owner;
        this.scope = scope;
        this.index = index;
        this.data = data;
    }

    @Override
    public final Object invoke(Object object) {
        int kind = this.kind;
        int i = 0;
        TextLayout layout = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        int index = this.index;
        Object scope = this.scope;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                DerivedState derived = (DerivedState) owner;
                NestingLevel level = (NestingLevel) scope;
                ReadLevelMap levels = (ReadLevelMap) data;
                // Reading the derived state from inside its own calculation fails. Only a
                // different object is recorded.
                if (object != derived) {
                    if (object instanceof TrackedState) {
                        // The smallest depth seen is kept. With level 5 and index 2 the depth is
                        // 3, so an earlier recorded 1 stays 1, while a missing entry
                        // (Integer.MAX_VALUE) becomes 3.
                        int depth = level.value - index;
                        int found = levels.indexOf(object);
                        levels.set(Math.min(depth, found >= 0 ? levels.values[found] : Integer.MAX_VALUE), object);
                    }
                    result = unit;
                } else {
                    StateChecks.fail("A derived state calculation cannot read itself");
                }
                return result;
            }
            case 1: {
                LayoutCallback callback = (LayoutCallback) owner;
                MeasureScopeBase measureScope = (Density) scope;
                PlaceableSource placeable = (PlaceableSource) data;
                ScopeBuilderNode node = (ScopeBuilderNode) object;
                int cursorPosition = callback.cursorPosition;
                MeasureHolder scrollState = callback.scrollState;
                DisplayText displayText = callback.displayText;
                LayoutResultProxy proxy = (LayoutResultProxy) callback.layoutResultHolder.getValue();
                // With no layout result yet, the cursor rectangle is computed from a null layout.
                if (proxy != null) {
                    layout = proxy.value;
                    result = layout;
                }
                RectFloat rect = LayoutResult.cursorRect(node, cursorPosition, displayText, layout, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.width);
                // The scroll state is updated with the cursor rectangle, the index and the
                // placeable's width. The node is then placed shifted left by the rounded scroll
                // offset, with no vertical offset.
                scrollState.update(Orientation.Horizontal, rect, index, placeable.width);
                ScopeBuilderNode.placeRelative(node, placeable, Math.round(-scrollState.offset.getFloatValue()), 0);
                return unit;
            }
            case 2: {
                LayoutMeasurer measurer = (LayoutMeasurer) owner;
                MeasuredItem item = (MeasuredItem) scope;
                ContentCallback callback = (ContentCallback) data;
                int intValue = (Integer) object;
                // The boxed Integer argument is unboxed and passed along with the stored index to
                // remeasure the item.
                measurer.remeasure(item, callback.scope, index, intValue);
                return unit;
            }
            default: {
                PlaceableSource[] placeables = (PlaceableSource[]) owner;
                ListFactoryOwner factoryOwner = (ListFactoryOwner) scope;
                int[] positions = (int[]) data;
                ScopeBuilderNode node = (ScopeBuilderNode) object;
                int length = placeables.length;
                int position = 0;
                // i and position advance together, so positions must hold at least as many entries
                // as there are placeables.
                while (i < length) {
                    PlaceableSource placeable = placeables[i];
                    int next = position + 1;
                    Object parentData = placeable.getParentData();
                    ParentDataHolder holder;
                    if (parentData instanceof ParentDataHolder) {
                        holder = (ParentDataHolder) parentData;
                    } else {
                        holder = null;
                    }
                    RememberState alignment;
                    if (holder != null) {
                        alignment = holder.alignment;
                    } else {
                        alignment = null;
                    }
                    // A child whose parent data carries its own alignment uses that. Otherwise the
                    // owner's alignment is used, and both get the child's height and the stored
                    // index.
                    int offset = alignment != null ? alignment.align(index, placeable.height, LayoutDirection.Ltr) : factoryOwner.alignment.align(placeable.height, index);
                    ScopeBuilderNode.place(node, placeable, positions[position], offset);
                    i++;
                    position = next;
                }
                return unit;
            }
        }
    }

    public ScopedLambda(Object owner, Object scope, Object data, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.scope = scope;
        this.data = data;
        this.index = index;
    }
}
