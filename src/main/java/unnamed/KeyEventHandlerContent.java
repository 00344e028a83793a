/*
 * Produces a modifier that routes key events to a KeyEventHandler built from the text layout,
 * selection manager, source text, edit flags, density, clipboard and callback held here. Selection
 * and focus state are remembered in the composer for this call site, so they survive
 * recomposition. The handler itself is rebuilt on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandlerContent implements ComposableBlock {
    public final AnimationSource selectionManager;
    public final StateTracker textLayout;
    public final TileInfo textSource;
    public final boolean enabled;
    public final boolean readOnly;
    public final StateHolder density;
    public final ClipboardAccess clipboard;
    public final Function1 onEvent;
    public final int flags;

    public KeyEventHandlerContent(StateTracker stateTracker, AnimationSource selectionManager, TileInfo tileInfo, boolean enabled, boolean readOnly, StateHolder stateHolder, ClipboardAccess clipboardAccess, Function1 onEvent, int flags) {
        this.textLayout = stateTracker;
        this.selectionManager = selectionManager;
        this.textSource = tileInfo;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.density = stateHolder;
        this.clipboard = clipboardAccess;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        // The group must be closed by endReplaceableGroup below. Remembered slots are read in this
        // fixed order, so adding or reordering rememberedValue calls shifts which slot each one
        // reads.
        composer.startReplaceableGroup(851809892);
        Object rememberedSelection = composer.rememberedValue();
        ConstantHolder empty = EmptySlot.value;
        // Created once on first composition, when the slot holds the empty marker, then reused.
        if (rememberedSelection == empty) {
            rememberedSelection = new SelectionState();
            composer.updateRememberedValue(rememberedSelection);
        }
        SelectionState selectionState = (SelectionState) rememberedSelection;
        Object rememberedFocus = composer.rememberedValue();
        if (rememberedFocus == empty) {
            rememberedFocus = new FocusTracker();
            composer.updateRememberedValue(rememberedFocus);
        }
        FocusTracker focusTracker = (FocusTracker) rememberedFocus;
        KeyEventHandler handler = new KeyEventHandler(this.textLayout, this.selectionManager, this.textSource, this.enabled, this.readOnly, selectionState, this.density, this.clipboard, focusTracker, this.onEvent, this.flags);
        // The handler is a new object on each call, so the key callback is replaced whenever
        // changedInstance reports it as different. The method reference binds process on that
        // handler.
        boolean handlerChanged = composer.changedInstance(handler);
        Object rememberedCallback = composer.rememberedValue();
        if (handlerChanged || rememberedCallback == empty) {
            MethodReference methodReference = new MethodReference(1, handler, KeyEventHandler.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 9);
            composer.updateRememberedValue(methodReference);
            rememberedCallback = methodReference;
        }
        Function1 onKey = (Function1) rememberedCallback;
        UiModifier modifier = KeyModifiers.onKeyEvent(EmptyModifier.INSTANCE, onKey);
        composer.endReplaceableGroup(false);
        return modifier;
    }
}
