/*
 * Produces a modifier for one composable call site. It remembers one SyncCallback, combines
 * Modifier.companion with that callback and the stored modifier holder, and then appends a
 * ProjectModifierElement that carries the state, callback, enabled flag, shape and click handler.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProjectModifierFactory implements ComposableLambda2 {
    public final ModifierHolder modifier;
    public final StateHolder state;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final Function0 content;

    public ProjectModifierFactory(ModifierHolder modifier, StateHolder state, boolean enabled, ShapeSpec shape, Function0 content) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startReplaceableGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // The callback is created on the first pass and reused afterward. This keeps the element's
        // holder comparison stable from one pass to the next.
        if (rememberedValue == EmptySlot.EMPTY) {
            rememberedValue = new SyncCallback();
            composer.updateRememberedValue(rememberedValue);
        }
        SyncCallback sync = (SyncCallback) rememberedValue;
        Modifier2 base = ModifierFactory.create(Modifier.companion, sync, this.modifier);
        ShapeSpec shape = this.shape;
        Function0 content = this.content;
        StateHolder state = this.state;
        boolean enabled = this.enabled;
        // The element's modifier slot gets null, because this.modifier has already gone into the
        // base.
        ProjectModifierElement result = new ProjectModifierElement(state, sync, null, enabled, shape, content);
        Modifier2 finalModifier = base.then(result);
        composer.endGroup(false);
        return finalModifier;
    }
}
