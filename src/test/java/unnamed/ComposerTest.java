package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import art.maheradnan.studio.android.MainActivity;
import art.maheradnan.studio.launcher.Screen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.robolectric.Robolectric;
import standin.compose.ComposerCore;
import standin.compose.Composition;
import standin.compose.EffectRuntime;
import standin.compose.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    final List<String> log = new ArrayList<>();

    /** A counter written the way the screens call the composer: remembered state, a branch group, nodes. */
    final class Counter implements Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object c, Object changed) {
            Composer composer = (Composer) c;
            composer.startRestartGroup(-1001);
            if (composer.shouldExecute(((Integer) changed) & 1, true)) {
                Object remembered = composer.rememberedValue();
                if (remembered == ComposerCore.EMPTY) {
                    remembered = SnapshotStateKt.mutableStateOf(0);
                    composer.updateRememberedValue(remembered);
                }
                MutableState<Integer> count = (MutableState<Integer>) remembered;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(null);
                } else {
                    composer.useNode();
                }
                UiNode button = composer.currentNode();
                button.onClick = (kotlin.jvm.functions.Function0<Unit>) () -> {
                    count.setValue(count.getValue() + 1);
                    return Unit.INSTANCE;
                };
                int shown = count.getValue();
                EffectRuntime.launchedEffect(composer, new Object[] {shown},
                        (Function2<Object, Object, Object>) (scope, continuation) -> log.add("launched " + shown));
                EffectRuntime.backHandler(composer, shown > 0, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    count.setValue(0);
                    return Unit.INSTANCE;
                });
                composer.openNode("text").text = "count " + count.getValue();
                composer.closeNode();
                composer.end(true);
                if (count.getValue() == 1) {
                    composer.startReplaceGroup(-1002);
                    EffectRuntime.disposableEffect(composer, new Object[] {Unit.INSTANCE},
                            (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                                log.add("on");
                                return (kotlin.jvm.functions.Function0<Unit>) () -> {
                                    log.add("off");
                                    return Unit.INSTANCE;
                                };
                            });
                    composer.openNode("text").text = "one";
                    composer.closeNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.skipToGroupEnd();
            }
            composer.endRestartGroup();
            return Unit.INSTANCE;
        }
    }

    @Test
    public void stateWriteRecomposesAndClickRunsHandler() {
        Composition composition = new Composition(null);
        composition.setContent(new ComposableSlot(7, true, new Counter()));
        assertEquals(Arrays.asList("count 0"), composition.root.texts());
        assertEquals(Arrays.asList(), log);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("launched 0"), log);
        log.clear();

        UiNode button = composition.root.children.get(0);
        standin.compose.Fn.call0(button.onClick);
        assertEquals(Arrays.asList("count 0"), composition.root.texts());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("count 1", "one"), composition.root.texts());
        // the effect keyed on the count was relaunched
        assertEquals(Arrays.asList("on", "launched 1"), log);
        log.clear();

        standin.compose.Fn.call0(composition.root.children.get(0).onClick);
        ShadowLooper.idleMainLooper();
        // the remembered state kept its value across passes; the branch left and its effect was disposed
        assertEquals(Arrays.asList("count 2"), composition.root.texts());
        assertEquals(Arrays.asList("off", "launched 2"), log);

        // back goes to the enabled back handler
        assertEquals(true, composition.back());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("count 0"), composition.root.texts());
        assertEquals(false, composition.back());
    }

    @Test
    public void activityShowsItsComposition() {
        SessionStore.setToken(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the root shows the sign-in placeholder or, with a session left by another test, the user
        assertFalse(Screen.of(activity).idle().texts().isEmpty());
    }
}
