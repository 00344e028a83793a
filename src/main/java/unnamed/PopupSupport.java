/*
 * Shows composable content in a separately created Window2 popup. showPopup follows the composer's
 * restart-group protocol: it works out which arguments changed and skips when none did. Otherwise
 * it reads locals, builds one Window2 on first composition, and registers effects that push
 * updated arguments to the window. It also disposes the window with properties and emits a layout
 * node driven by window-bound helpers. isSecureWindow tests bit 0x2000 in the root window's layout
 * flags.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PopupSupport {
    public static final LocalKey localTag;
    public static final LocalKey localFlag;

    /**
     * i holds per-argument change bits: 0xE for properties, 0x70 for modifier, 0x380 for
     * contentColor and 0x1C00 for content. Bit 0x2 of i2 means the modifier was defaulted.
     */
    public static final void showPopup(final PopupConfig properties, final Function0 modifier, final ContentColor contentColor, final ComposableSlot content, UiComposer composer, int i, final int i2) {
        composer.startRestartGroup(-1772091631);
        int n;
        // Zero bits mean the caller gave no change state, so the argument is compared with the
        // last composition: 4 for changed, 2 for the same.
        if ((i & 0x6) == 0x0) {
            n = i | (composer.changed(properties) ? 4 : 2);
        }
        else {
            n = i;
        }
        Function0 action = modifier;
        if ((i2 & 0x2) != 0x0) {
            // A defaulted modifier is marked with 0x30, so it is never compared.
            n |= 0x30;
        }
        else if ((i & 0x30) == 0x0) {
            n |= (composer.changedInstance(modifier) ? 32 : 16);
        }
        if ((i & 0x180) == 0x0) {
            n |= (composer.changed(contentColor) ? 256 : 128);
        }
        if ((i & 0xC00) == 0x0) {
            n |= (composer.changedInstance(content) ? 2048 : 1024);
        }
        // 0x492 sums the "same" codes 2, 16, 128 and 1024. The body is skipped only when all four
        // arguments are unchanged and bit 0 is clear.
        final boolean shouldExecute = composer.shouldExecute(n & 0x1, (n & 0x493) != 0x492);
        if (shouldExecute) {
            if ((i2 & 0x2) != 0x0) {
                // The defaulted modifier resolves to null inside the body.
                action = null;
            }
            final View view = (View)composer.consume(ComposeLocalKeys.localView);
            final ScreenMetrics density = (ScreenMetrics)composer.consume(LocalCompositionSettings.metricsLocal);
            final String tag = (String)composer.consume(PopupSupport.localTag);
            final LayoutMode layoutMode = (LayoutMode)composer.consume(LocalCompositionSettings.layoutModeLocal);
            final ParentContext parentContext = ComposeSupport.rememberParentContext(composer);
            final StateRef currentContent = StateFactory.rememberUpdatedState(content, composer);
            final Object[] inputs = new Object[0];
            Object instance = composer.rememberedValue();
            final Object empty = EmptySlot.EMPTY;
            // EMPTY means nothing is remembered yet, so the ValueFactory is created once and
            // stored for later compositions.
            if (instance == empty) {
                instance = new ValueFactory(5);
                composer.updateRememberedValue(instance);
            }
            final UUID uuid = (UUID)StateFactory.rememberSaved(inputs, (Function0)instance, composer);
            final boolean booleanValue = (Boolean)composer.consume(PopupSupport.localFlag);
            Object element = composer.rememberedValue();
            // The window is built only once. Its content reads currentContent, so new content
            // reaches the window through that state without rebuilding it.
            if (element == empty) {
                final Window2 element2 = new Window2(action, contentColor, tag, view, density, properties, uuid, booleanValue);
                final PopupContentBlock contentBlock = new PopupContentBlock(element2, currentContent, 0);
                element2.setContent(parentContext, new ComposableSlot(-297523940, true, contentBlock));
                composer.updateRememberedValue(element2);
                element = element2;
            }
            final Window2 window2 = (Window2)element;
            final boolean changed = composer.changedInstance(window2);
            // (n & 0x70) == 0x20 means the modifier changed; b3 means contentColor changed.
            final boolean b2 = changed | ((n & 0x70) == 0x20);
            final boolean b3 = (n & 0x380) == 0x100;
            final boolean b4 = b2 | b3 | composer.changed(tag) | composer.changedInt(layoutMode.ordinal()) | composer.changed(density);
            Object element3 = composer.rememberedValue();
            // The update block is rebuilt when the window, modifier, color, tag, layout mode or
            // density changed. It is then handed to a disposable effect keyed on the window.
            if (b4 || element3 == empty) {
                final InvoiceActions fb = new InvoiceActions(window2, action, contentColor, tag, layoutMode, density, 0);
                composer.updateRememberedValue(fb);
                element3 = fb;
            }
            Effects.disposableEffect(window2, (Function1)element3, composer);
            final boolean b5 = ((n & 0x70) == 0x20 | composer.changedInstance(window2)) | b3 | composer.changed(tag) | composer.changedInt(layoutMode.ordinal()) | composer.changed(density);
            Object element4 = composer.rememberedValue();
            if (b5 || element4 == empty) {
                final InvoiceActions runner = new InvoiceActions(window2, action, contentColor, tag, layoutMode, density, 3);
                composer.updateRememberedValue(runner);
                element4 = runner;
            }
            // This side effect receives the same values as the update block, rebuilt under the
            // same conditions.
            Effects.sideEffect((Function0)element4, composer);
            final boolean b6 = composer.changedInstance(window2) | (n & 0xE) == 0x4;
            Object element5 = composer.rememberedValue();
            if (b6 || element5 == empty) {
                // Rebuilt when the window or properties changed ((n & 0xE) == 0x4), and keyed on
                // properties.
                final DisposeRunner disposeRunner = new DisposeRunner(4, window2, properties);
                composer.updateRememberedValue(disposeRunner);
                element5 = disposeRunner;
            }
            Effects.disposableEffect(properties, (Function1)element5, composer);
            final boolean changed2 = composer.changedInstance(window2);
            Object element6 = composer.rememberedValue();
            if (changed2 || element6 == empty) {
                final GroupRunner groupRunner = new GroupRunner(window2, null, 5);
                composer.updateRememberedValue(groupRunner);
                element6 = groupRunner;
            }
            Effects.launchedEffect((Function2)element6, composer, window2);
            final boolean changed3 = composer.changedInstance(window2);
            Object element7 = composer.rememberedValue();
            if (changed3 || element7 == empty) {
                final PopupPositionCallback clickHandler = new PopupPositionCallback(window2, 0);
                composer.updateRememberedValue(clickHandler);
                element7 = clickHandler;
            }
            final Function1 positionCallback = (Function1)element7;
            // The remembered PopupPositionCallback receives positioning callbacks through onPositioned on
            // an empty modifier.
            final ComposeModifier parentModifier = ModifierLayout.onPositioned(ModifierRoot.EMPTY, positionCallback);
            final boolean b7 = composer.changedInstance(window2) | composer.changedInt(layoutMode.ordinal());
            Object element8 = composer.rememberedValue();
            if (b7 || element8 == empty) {
                final LayoutHook policy = new LayoutHook(0, window2, layoutMode);
                composer.updateRememberedValue(policy);
                element8 = policy;
            }
            final LayoutPolicy measurePolicy = (LayoutPolicy)element8;
            final int hashCode = Long.hashCode(composer.compositionId);
            final LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            final ComposeModifier j = ModifierLayout.materializeModifier(composer, parentModifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // A node is created while inserting and reused otherwise; the measure policy, locals,
            // hash and modifier are then set on it.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.factory);
            }
            else {
                composer.useNode();
            }
            ComposeNode.set(ComposeMarkers.measurePolicySetter, composer, measurePolicy);
            ComposeNode.set(ComposeMarkers.localMapSetter, composer, currentCompositionLocalMap);
            ComposeNode.set(ComposeMarkers.hashSetter, composer, (Integer)hashCode);
            ComposeNode.applyPending(composer);
            ComposeNode.set(ComposeMarkers.modifierSetter, composer, j);
            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns with the original i and i2 and the resolved action.
            endRestartGroup.block = new PopupUpdate(properties, action, contentColor, content, i, i2, 1);
        }
    }

    public static final boolean isSecureWindow(final View view) {
        final ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        // Layout params of any other type count as not secure.
        final WindowManager.LayoutParams layoutParams2 = layoutParams instanceof WindowManager.LayoutParams ? ((WindowManager.LayoutParams)layoutParams) : null;
        return layoutParams2 != null && (layoutParams2.flags & 0x2000) != 0x0;
    }

    static {
        // localTag and localFlag take their defaults from ValueFactory kinds 6 and 7.
        final ValueFactory valueFactory = new ValueFactory(6);
        localTag = new LocalKey(valueFactory);
        final ValueFactory valueFactory2 = new ValueFactory(7);
        localFlag = new LocalKey(valueFactory2);
    }
}
