/*
 * Modifier element that creates and refreshes a ProjectModifierNode. create builds the node from
 * the stored callback, holder, enabled flag, shape and click handler, with false and null fixed in
 * two slots, and then sets its state. update replaces the state and invalidates the node only when
 * the state object differs, then forwards everything else to the node's own update. equals and
 * hashCode together decide whether an element counts as new.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ProjectModifierElement extends ModifierNodeElement {
    public final StateHolder state;
    public final SyncCallback holder;
    public final ModifierHolder modifier;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Function0 content;

    public ProjectModifierElement(StateHolder state, SyncCallback holder, ModifierHolder modifier, boolean enabled, ShapeSpec shape, Function0 content) {
        this.state = state;
        this.holder = holder;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final ModifierNode create() {
        Function0 clickHandler = this.content;
        SyncCallback callback = this.holder;
        ModifierHolder holder = this.modifier;
        boolean enabled = this.enabled;
        ShapeSpec shape = this.shape;
        ProjectModifierNode node = new ProjectModifierNode(callback, holder, false, enabled, null, shape, clickHandler);
        // The state is assigned after construction, because the constructor call takes no state
        // argument.
        node.state = this.state;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ProjectModifierNode projectModifierNode = (ProjectModifierNode) node;
        StateHolder stateHolder = projectModifierNode.state;
        StateHolder stateHolder2 = this.state;
        // The comparison is by identity, so an equal but distinct state object still counts as a
        // change and triggers invalidation.
        if (stateHolder != stateHolder2) {
            projectModifierNode.state = stateHolder2;
            ModifierNodeUtils.invalidate(projectModifierNode);
        }
        // Runs on every update, with the same fixed false and null that create uses, so created
        // and updated nodes receive matching values.
        projectModifierNode.update(this.holder, this.modifier, false, this.enabled, null, this.shape, this.content);
    }

    @Override
    public final boolean equals(Object o) {
        boolean sameClass;
        boolean sameState;
        boolean sameHolder;
        if (this == o) {
            return true;
        }
        boolean sameEnabled = false;
        if (o != null) {
            // Requires an exact class match, so a subclass instance never compares equal.
            if (ProjectModifierElement.class == o.getClass()) {
                sameClass = true;
            } else {
                sameClass = false;
            }
        } else {
            sameClass = false;
        }
        if (sameClass) {
            ProjectModifierElement projectModifierElement = (ProjectModifierElement) o;
            if (this.state == projectModifierElement.state) {
                sameState = true;
            } else {
                sameState = false;
            }
            if (sameState) {
                SyncCallback syncCallback = this.holder;
                SyncCallback syncCallback2 = projectModifierElement.holder;
                if (CoroutineBuildersKt.isSame(syncCallback, syncCallback2)) {
                    sameHolder = true;
                } else {
                    sameHolder = false;
                }
                if (sameHolder) {
                    boolean isSame = CoroutineBuildersKt.isSame(this.modifier, projectModifierElement.modifier);
                    if (this.enabled == projectModifierElement.enabled) {
                        sameEnabled = true;
                    }
                    // The shape is compared with equals and the content by identity, while the
                    // holder and modifier go through isSame.
                    if (isSame && sameEnabled && this.shape.equals(projectModifierElement.shape) && this.content == projectModifierElement.content) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int holderHash;
        // state, shape and content must be non-null here. A null holder or modifier contributes 0
        // instead, which covers ProjectModifierFactory passing null for the modifier.
        int hashCode = this.state.hashCode();
        SyncCallback callback = this.holder;
        if (callback != null) {
            holderHash = callback.hashCode();
        } else {
            holderHash = 0;
        }
        ModifierHolder modifierHolder = this.modifier;
        int modifierHash = modifierHolder != null ? modifierHolder.hashCode() : 0;
        // Combines the fields in multiplier-31 steps: state, holder, modifier, the constant false,
        // enabled, shape.value, and finally adds the content's hash.
        return this.content.hashCode() + StringBuilders.hashWithValue(this.shape.value, StringBuilders.hashWithBoolean(StringBuilders.hashWithBoolean(((((hashCode * 31) + holderHash) * 31) + modifierHash) * 31, 31, false), 31, this.enabled), 31);
    }
}
