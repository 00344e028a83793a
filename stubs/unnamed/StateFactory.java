/*
 * Stand-in for androidx.compose.runtime.SnapshotStateKt under the name StateFactory: mutableStateOf (under its
 * names here), derivedStateOf, rememberUpdatedState, rememberSaveable; plus the infinite-transition
 * animation calls merged in, whose value is their target at once.
 */
package unnamed;

import standin.compose.ComposerCore;
import standin.compose.DerivedCell;
import standin.compose.EffectRuntime;
import standin.compose.StateCell;
import standin.ui.UiValue;

public final class StateFactory {
    private StateFactory() {
    }

    public static StateCell mutableStateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell createState(Object value) {
        return new StateCell(value);
    }

    public static StateCell stateOf(Object value) {
        return new StateCell(value);
    }

    public static StateCell mutableState(Object value) {
        return new StateCell(value);
    }

    public static StateCell create(Object value) {
        return new StateCell(value);
    }

    public static StateCell newState(Object value) {
        return new StateCell(value);
    }

    public static DerivedCell derived(Object calculation) {
        return new DerivedCell(calculation);
    }

    /** animateFloat on an infinite transition: the target value at once (no animation clock here). */
    public static UiValue animateFloat(Object transition, float initialValue, float targetValue, Object spec, Object composer, int changed, int defaults) {
        return new UiValue("animatedFloat", targetValue);
    }

    /** rememberInfiniteTransition(label): the transition the animateFloat calls read. */
    public static UiValue rememberInfiniteTransition(String label, Object composer, int changed) {
        return new UiValue("InfiniteTransition", label);
    }

    public static StateCell rememberUpdatedState(Object value, Object composer) {
        return EffectRuntime.rememberUpdatedState((ComposerCore) composer, value);
    }

    /** rememberSaveable(inputs, init): remembered while the inputs stay the same (nothing is saved across processes here). */
    public static Object rememberSaved(Object[] inputs, Object init, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.changed(input);
        }
        Object value = c.rememberedValue();
        if (invalid || value == ComposerCore.EMPTY) {
            value = standin.compose.Fn.call0(init);
            c.updateRememberedValue(value);
        }
        return value;
    }
}
