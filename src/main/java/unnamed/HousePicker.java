/*
 * The Files tab's "Choose house" (LocalizedStrings.chooseHouseLabel): a button that opens a sheet with
 * the member's houses (loader kind 1, GET /v1/portal/houses), drawn by SummaryPanelLambda's house
 * list (mode 0), whose row click is SelectHouseAction. When a switch ends without an error the sheet
 * closes and the folder loads again (reloadCounter), now the new house's; back closes it too.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import standin.compose.ComposerCore;
import standin.ui.UiCore;

/**
 * Shows the picker button on every composition and, only while the remembered open flag is true,
 * composes the sheet in its own group with the house loader, the pending switch, its error and a
 * switching flag. Each composition compares pending with that flag to catch when a switch ends.
 */
public final class HousePicker {
    private HousePicker() {
    }

    public static void ChooseHouse(String label, ThemeColors colors, MutableState2 reloadCounter, ComposerCore composer) {
        composer.startGroup(-1736520410);
        // remember takes the composer's next slot, so these calls must run in the same order on
        // each composition.
        MutableState open = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(Boolean.FALSE));
        // Both the sheet's dismissal and a finished switch go through close, so each raises the
        // counter by one, for example from 3 to 4, which makes the folder load again.
        Function0 close = (Function0) remember(composer, () -> (Function0) () -> {
            open.setValue(Boolean.FALSE);
            reloadCounter.setValue(((Number) reloadCounter.getValue()).intValue() + 1);
            return Unit.INSTANCE;
        });
        Function0 onOpen = (Function0) remember(composer, () -> (Function0) () -> {
            open.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        Components.secondaryButton(0, 0, onOpen, composer, null, null, label, true);
        if (Boolean.TRUE.equals(open.getValue())) {
            composer.startGroup(-1736520411);
            CoroutineScope scope = Scopes.rememberScope(composer);
            ProjectCardActions houses = PagingModel.rememberState("houses", remember(composer, () -> new ApiCallCoroutine(1, null, 1)), composer, 0);
            MutableState pending = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
            MutableState error = (MutableState) remember(composer, () -> SnapshotStateKt.mutableStateOf(null));
            // A plain array rather than state: changing it triggers no recomposition, it only
            // remembers across compositions that a pending switch was seen.
            boolean[] switching = (boolean[]) remember(composer, () -> new boolean[1]);
            if (pending.getValue() != null) {
                switching[0] = true;
            } else if (switching[0]) {
                switching[0] = false;
                if (error.getValue() == null) {
                    composer.sideEffect(close);
                }
            }
            UiCore.window(composer, "sheet", close, (Function2) (c, changed) -> {
                UiCore.text(c, label, null);
                if (error.getValue() != null) {
                    UiCore.text(c, error.getValue(), null);
                }
                PagingModel.render(houses, (Function3) (list, c2, changed2) -> new SummaryPanelLambda(list, scope, new Settings(), pending, houses.state, error, colors, 0)
                        .invoke(null, c2, 0), (ComposerCore) c, 0);
                return Unit.INSTANCE;
            });
            composer.endGroup();
        }
        composer.endGroup();
    }

    private static Object remember(ComposerCore composer, Function0 calculation) {
        Object value = composer.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
