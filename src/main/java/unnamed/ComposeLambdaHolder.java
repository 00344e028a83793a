/*
 * Implements a two-argument callback that runs one of seventeen bodies, chosen by kind, on the
 * three captured values argA, argB and argC, each cast to the types that body needs. Several kinds
 * only forward the captured values and the composer to another composable with a fixed key. Most
 * others treat p0 as a Composer and p1 as change flags: they skip when shouldExecute says so, and
 * otherwise remember handlers and emit layout nodes through the startNode, createNode-or-useNode,
 * set and endNode sequence. Kinds 14 and 15 take drag input instead and update scroll or handle
 * state. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.material3.DatePickerState;

import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.invoices.Invoice;

import java.util.List;
import java.util.WeakHashMap;

import standin.ui.UiValue;

// Composable lambda whose body is selected by kind and which captures three values.
public final class ComposeLambdaHolder implements Function2 {
    /**
     * Selects the branch in invoke: values 0 to 16 each have their own case, and any other value
     * runs the default case.
     */
    public final int kind;
    /**
     * The runtime types of the captured values depend on kind, and each case casts them. A holder
     * built with arguments that don't fit its kind fails with ClassCastException only when invoke
     * runs.
     */
    public final Object argA;
    public final Object argB;
    public final Object argC;

    /**
     * Stores the content lambda as argC, so the cases read it through the same field as values given
     * to the other constructors.
     */
    public ComposeLambdaHolder(Object a, Object b, ComposableSlot d, int unused, int kind) {
        this.kind = kind;
        this.argA = a;
        this.argB = b;
        this.argC = d;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared singletons are read once before the switch. emptyMarker is compared with
        // rememberedValue to spot a remember slot that has had nothing stored in it yet.
        int kind = this.kind;
        ComposeScope inst = ComposeScope.companion;
        ModifierCompanion modInst = ModifierCompanion.INSTANCE;
        ServiceFactory nodeFactory = ComposerStub.NODE_FACTORY;
        SpecHolder emptyMarker = EmptySlot.emptyMarker;
        boolean defaultBool = false;
        Unit result = Unit.INSTANCE;
        Object d = this.argC;
        Object b = this.argB;
        Object a = this.argA;
        switch (kind) {
            case 0: {
                // Pure forwarding: the captured values go straight to the composable along with
                // the composer, p1 is ignored, and a fixed KeyHelper.key value is passed in its
                // place.
                SettingsScreenKt.ChoiceList((List) a, (String) b, (Function1) d, (Composer) p0, KeyHelper.key(385));
                return result;
            }
            case 1: {
                MutableState2 state = (MutableState2) a;
                ScreenState screenState = (ScreenState) b;
                ThemeColors colors = (ThemeColors) d;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                // Bit 0 of flags, and whether the low two bits are anything other than 2, are
                // given to shouldExecute. When it returns false, the else branch calls
                // skipToGroupEnd and this body emits nothing.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    // The handler is built only while the slot still holds emptyMarker and is then
                    // reused. No change check is made, so it keeps the state object it captured on
                    // the first run.
                    if (onClick == emptyMarker) {
                        onClick = new StateAction(state, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    // Only the click handler and a content lambda wrapping screenState and colors
                    // are supplied; the other parameters are left null or false.
                    ButtonComposables.TextButton((Function0) onClick, null, false, null, null, null,
                            ClipShape.composableLambda(678303753, new ChatComposableLambda(0, screenState, colors), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Modifier modifier = (Modifier) a;
                MutableState2 state = (MutableState2) b;
                ComposableSlot content = (ComposableSlot) d;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object onChange = composer.rememberedValue();
                    if (onChange == emptyMarker) {
                        onChange = new StateUpdater(state, 4);
                        composer.updateRememberedValue(onChange);
                    }
                    // The captured modifier becomes clickable, and the remembered StateUpdater
                    // receives its events.
                    Modifier clickModifier = CoroutineBuildersKt.clickable(modifier, (Function1) onChange);
                    BoxSetup layout = BoxLayout.rememberBox(PortalClient.TopStart, true);
                    // The hash of the current composition position is stored on the node, together
                    // with the locals map, once the node exists.
                    Integer key = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy scope = composer.currentCompositionLocalMap();
                    Modifier materialized = CoroutineBuildersKt.materialize(composer, clickModifier);
                    ComposeDefaults.defaults.getClass();
                    // A node must be started before createNode (on first insertion) or useNode
                    // (when an existing node is reused), and every startNode needs a matching
                    // endNode, or later siblings would nest inside this node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // The layout, the locals map and the key hash are set, then finish runs, and
                    // the materialized modifier is set last. The other node-emitting cases keep
                    // the same order.
                    ComposeNode.set(ApiClient.SPACING_LARGE, composer, layout);
                    ComposeNode.set(ApiClient.SPACING_MEDIUM, composer, scope);
                    ComposeNode.set(ApiClient.SPACING_XLARGE, composer, key);
                    ComposeNode.finish(composer);
                    ComposeNode.set(ApiClient.SPACING_SMALL, composer, materialized);
                    // Content runs between startNode and endNode, so the nodes it emits become
                    // children of this box.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 3: {
                // Forwards the room, the dismiss handler and the message callback; the Kotlin
                // composable reads the current composer itself, so p0 and p1 are not read.
                ChatScreensKt.InviteGuestFlow((ChatRoom) a, (Function0) b, (Function1) d);
                return result;
            }
            case 4: {
                MutableState2 state = (MutableState2) a;
                ChatStrings uiState = (ChatStrings) b;
                ThemeColors colors = (ThemeColors) d;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        // Built once and never rebuilt, as in case 1, so later runs keep the first
                        // StateAction.
                        onClick = new StateAction(state, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    // The content lambda wraps uiState and colors, in the same container shape as
                    // case 1.
                    ButtonComposables.TextButton((Function0) onClick, null, false, null, null, null,
                            ClipShape.composableLambda(-336153450, new ChatContentRenderer(uiState, colors, 0), composer),
                            composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                MutableState2 state = (MutableState2) a;
                ChatAttachment attachment = (ChatAttachment) b;
                ActionHandler handler = (ActionHandler) d;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(1 & flags, (3 & flags) != 2)) {
                    // A full-width backdrop is drawn in a fixed base colour at 0.92 alpha, and
                    // clicking it runs a ResetAction on state.
                    Modifier m1 = SizeModifiers.fillMaxWidth(modInst, 1.0F);
                    long c1 = TimeoutValue.withAlpha(0.92F, -72057594037927936L);
                    OutlineShape sh1 = ClipShape.shape;
                    Modifier m2 = Background.background(m1, c1, sh1);
                    boolean changed1 = composer.changed(state);
                    Object v0 = composer.rememberedValue();
                    // Unlike the handlers in cases 1, 4 and 13, this one is rebuilt whenever state
                    // changes as well as on the first run, so it always acts on the current state
                    // object.
                    if (changed1 || v0 == emptyMarker) {
                        v0 = new ResetAction(state, 1);
                        composer.updateRememberedValue(v0);
                    }

                    m2 = ClipShape.clickable(m2, false, null, (Function0) v0, 15);
                    Alignment va = PortalClient.center;
                    // The outer box centres its children, and the same alignment va is reused for
                    // both pill boxes below.
                    BoxSetup box1 = BoxLayout.rememberBox(va, false);
                    int key1 = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy mp1 = composer.currentCompositionLocalMap();
                    Modifier m3 = CoroutineBuildersKt.materialize(composer, m2);
                    ComposeDefaults.defaults.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeKey spacingLarge = ApiClient.SPACING_LARGE;
                    ComposeNode.set(spacingLarge, composer, box1);
                    ComposeKey spacingMedium = ApiClient.SPACING_MEDIUM;
                    ComposeNode.set(spacingMedium, composer, mp1);
                    ComposeKey spacingXlarge = ApiClient.SPACING_XLARGE;
                    ComposeNode.set(spacingXlarge, composer, key1);
                    ComposeNode.finish(composer);
                    ComposeKey spacingSmall = ApiClient.SPACING_SMALL;
                    ComposeNode.set(spacingSmall, composer, m3);
                    ApiClient2 instance = ApiClient2.instance;
                    // The attachment is shown from the URL built from its id, with its name passed
                    // next to it, sized to fill the box.
                    AnimationHelper.render(ApiClient2.getDownloadUrl(attachment.id),
                            attachment.name, SizeModifiers.size(modInst, 1.0F),
                            CornerShape.standard, composer, 1573248, 1976);
                    Alignment va2 = PortalClient.topEnd;
                    // A column is anchored to the top end of the outer box, padded by the window's
                    // insets and then by padding values of 40 and 12.
                    Modifier m4 = BoxScopeInstance.INSTANCE.align(modInst, va2);
                    WeakHashMap cache = InsetsHolder.CACHE;
                    UiValue c2 = InsetsHolder.current(composer).safeArea;
                    m4 = SurfaceOps.insetsPadding(m4, c2);
                    float f0 = 40.0F;
                    float f1 = 12.0F;
                    Modifier m5 = ParallelRunner.paddingAll(m4, 0.0F, f0, f1, 0.0F, 9);
                    ScaffoldLayout sl1 = StyleProvider.rememberStyle(Arrangements.DEFAULT, PortalClient.start, composer, 0);
                    int key2 = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy mp2 = composer.currentCompositionLocalMap();
                    Modifier m6 = CoroutineBuildersKt.materialize(composer, m5);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNode.set(spacingLarge, composer, sl1);
                    ComposeNode.set(spacingMedium, composer, mp2);
                    // applyKeyHash takes the place of the separate key set and finish call used
                    // for the outer box.
                    ComposeHelpers.applyKeyHash(key2, composer, spacingXlarge, composer);
                    ComposeNode.set(spacingSmall, composer, m6);
                    Modifier m7 = SizeModifiers.height(modInst, 44.0F);
                    RoundShape cs = Shapes.rounded;
                    // Each pill is 44 high, clipped to the rounded shape and filled with a
                    // 0.15-alpha colour.
                    Modifier m8 = ChatComposables.clip(m7, cs);
                    long c3 = TimeoutValue.withAlpha(0.15F, -4294967296L);
                    Modifier m9 = Background.background(m8, c3, sh1);
                    // The non-short-circuit | makes all three changed checks run on every pass, so
                    // attachment, state and handler are each compared and recorded. The
                    // ActionRunner is rebuilt when any of them differs.
                    boolean changed2 = composer.changedInstance(attachment) | composer.changed(state) | composer.changedInstance(handler);
                    Object v1 = composer.rememberedValue();
                    if (changed2 || v1 == emptyMarker) {
                        v1 = new ActionRunner(attachment, handler, state, 8);
                        composer.updateRememberedValue(v1);
                    }

                    Modifier m10 = ClipShape.clickable(m9, false, null, (Function0) v1, 15);
                    BoxSetup box2 = BoxLayout.rememberBox(va, false);
                    int key3 = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy mp3 = composer.currentCompositionLocalMap();
                    Modifier m11 = CoroutineBuildersKt.materialize(composer, m10);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNode.set(spacingLarge, composer, box2);
                    ComposeNode.set(spacingMedium, composer, mp3);
                    ComposeHelpers.applyKeyHash(key3, composer, spacingXlarge, composer);
                    ComposeNode.set(spacingSmall, composer, m11);
                    TextBlock.render(Typography.caption, null, null, -4294967296L, composer, 3120, 4);
                    // This closes the first pill box; the spacer of 8 then separates it from the
                    // second pill.
                    composer.endNode(true);
                    Spacer.spacer(composer, SizeModifiers.padding(modInst, 8.0F));
                    Modifier m12 = Background.background(ChatComposables.clip(SizeModifiers.height(modInst, 44.0F), cs), TimeoutValue.withAlpha(0.15F, -4294967296L), sh1);
                    boolean changed3 = composer.changed(state);
                    Object v2 = composer.rememberedValue();
                    if (changed3 || v2 == emptyMarker) {
                        // The second pill gets its own ResetAction on state, kept in its own
                        // remember slot and rebuilt when state changes.
                        v2 = new ResetAction(state, 2);
                        composer.updateRememberedValue(v2);
                    }

                    Modifier m13 = ClipShape.clickable(m12, false, null, (Function0) v2, 15);
                    BoxSetup box3 = BoxLayout.rememberBox(va, false);
                    int key4 = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy mp4 = composer.currentCompositionLocalMap();
                    Modifier m14 = CoroutineBuildersKt.materialize(composer, m13);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNode.set(spacingLarge, composer, box3);
                    ComposeNode.set(spacingMedium, composer, mp4);
                    ComposeHelpers.applyKeyHash(key4, composer, spacingXlarge, composer);
                    ComposeNode.set(spacingSmall, composer, m14);
                    TextBlock.render(Typography.title, null, null, -4294967296L, composer, 3120, 4);
                    // Three closes in order: the second pill box, then the column, then the outer
                    // box opened before the image. Dropping one would leave a node open.
                    composer.endNode(true);
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }

            case 6: {
                Renderer renderer = (Renderer) a;
                renderer.invoke((ItemHolder) b, (ComposableSlot) d, (Composer) p0, KeyHelper.key(521));
                return result;
            }
            case 7: {
                ComposeEffects.animate((Modifier) a, (AnimationSource) b, (ComposableSlot) d, (Composer) p0, KeyHelper.key(449));
                return result;
            }
            case 8: {
                ComposableSlot content = (ComposableSlot) a;
                Function2 trailing = (Function2) b;
                ComposableSlot extra = (ComposableSlot) d;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;

                if (composer.shouldExecute(flags & 1, !((flags & 3) == 2))) {

                    // A row with START arrangement holds two boxes: a weighted one for content and
                    // an end-aligned one for the surface.
                    RowLayout rl = RowDefaults.layout(Arrangements.START, PortalClient.top, composer, 6);
                    Integer key = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy mp = composer.currentCompositionLocalMap();
                    Modifier m = CoroutineBuildersKt.materialize(composer, modInst);

                    ComposeDefaults.defaults.getClass();

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeKey spacingLarge = ApiClient.SPACING_LARGE;
                    ComposeNode.set(spacingLarge, composer, rl);
                    ComposeKey spacingMedium = ApiClient.SPACING_MEDIUM;
                    ComposeNode.set(spacingMedium, composer, mp);
                    ComposeKey spacingXlarge = ApiClient.SPACING_XLARGE;
                    ComposeNode.set(spacingXlarge, composer, key);
                    ComposeNode.finish(composer);
                    ComposeKey spacingSmall = ApiClient.SPACING_SMALL;
                    ComposeNode.set(spacingSmall, composer, m);
                    // Density, and whether the layout direction equals Rtl, are read here, outside
                    // the surface, and captured into the surface body built below.
                    Density density = (Density) composer.consume(Locals.density);

                    boolean isRtl = composer.consume(Locals.layoutDirection) == Reader.Rtl;

                    // The first box gets a FillWeight of 1 inside the row, which sets how it
                    // shares the row's space with the second box.
                    FillWeight weight = new FillWeight(1.0F, false);
                    Alignment start1 = PortalClient.TopStart;
                    BoxSetup box2 = BoxLayout.rememberBox(start1, false);

                    int hash1 = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy mp1 = composer.currentCompositionLocalMap();
                    Modifier m2 = CoroutineBuildersKt.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();

                    ComposeNode.set(spacingLarge, composer, box2);
                    ComposeNode.set(spacingMedium, composer, mp1);
                    ComposeHelpers.applyKeyHash(hash1, composer, spacingXlarge, composer);
                    ComposeNode.set(spacingSmall, composer, m2);
                    // Content receives inst as its scope and flags 6.
                    content.invoke(inst, composer, 6);

                    composer.endNode(true);
                    HorizontalAlignment end = PortalClient.end;
                    // The second box is aligned to the end, with the default spacing modifier
                    // chained after it.
                    WeightModifier wm = new WeightModifier(end);
                    Modifier m3 = ParallelRunner.then(wm, LayoutDefaults.defaultSpacing);

                    BoxSetup box3 = BoxLayout.rememberBox(start1, false);
                    int hash2 = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy mp3 = composer.currentCompositionLocalMap();
                    Modifier m4 = CoroutineBuildersKt.materialize(composer, m3);

                    composer.startNode();
                    if (composer.inserting) composer.createNode(nodeFactory);
                    else composer.useNode();

                    ComposeNode.set(spacingLarge, composer, box3);
                    ComposeNode.set(spacingMedium, composer, mp3);
                    ComposeHelpers.applyKeyHash(hash2, composer, spacingXlarge, composer);
                    ComposeNode.set(spacingSmall, composer, m4);

                    // The surface body renders trailing and extra using the density and direction
                    // captured above.
                    SurfaceHost.render(ThemeLocal.dimens(25, composer), Elevation.create(9, composer),
                            ClipShape.composableLambda(-1103927529, new ComposableBody(density, trailing, isRtl, extra, 0), composer),
                            composer, 384);

                    composer.endNode(true);
                    // Closes the second box and then the row opened at the start of this case.
                    composer.endNode(true);

                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 9: {

                DatePickerState formState = (DatePickerState) a;
                FormCallback callback = (FormCallback) b;
                FormOptions opts = (FormOptions) d;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;

                // defaultBool is always false, so this condition is the same (flags & 3) != 2 test
                // used in the other cases.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : defaultBool)) {
                    // The form receives both parts of formState, the callback, a modifier chained
                    // with the default form state, and the onSubmit taken from opts.
                    FormComposables.instance.renderForm(
                            formState.getSelectedDateMillis(),
                            formState.getDisplayMode(),
                            callback,
                            ParallelRunner.then(modInst, FormStateFactory.defaultFormState),
                            opts.onSubmit,
                            composer,
                            199680
                    );
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
            case 10: {
                // argB is passed before argA. The constructor taking a String first stores that
                // String in argB, so the arguments reach DriveSearchField in its own order.
                DriveFolderScreenKt.DriveSearchField(
                        (String) b,
                        (String) a,
                        (Function1) d,
                        (Composer) p0,
                        KeyHelper.key(385)
                );
                return result;
            }
            case 11: {
                ChatShape fileSel = (ChatShape) a;
                Invoice inv = (Invoice) b;
                ChatShape chatSh = (ChatShape) d;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;

                if (composer.shouldExecute(1 & flags, (flags & 3) != 2 ? true : defaultBool)) {
                    String label = fileSel.label;
                    Pair[] pairs = new Pair[1];

                    // The invoice total is formatted for the invoice's currency and the locale
                    // carried by chatSh.
                    String formattedAmt = LocalizedDateFormatter.formatCurrency(inv.total, inv.currency, chatSh.locale);

                    // The formatted amount is passed to StringFormatter.format under the name
                    // "amount", together with label, and the result is shown as styled text.
                    pairs[0] = new Pair("amount", formattedAmt);
                    TextComponentsKt.StyledText(
                            ChatFormattingKt.fillTemplate(
                                    label,
                                    pairs
                            ),
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {

                Modifier modifier = (Modifier) a;
                InsetsHolder insets = (InsetsHolder) b;
                ComposableSlot slot = (ComposableSlot) d;
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(
                        (changedFlags & 1),
                        (changedFlags & 3) != 2
                )) {
                    // The captured modifier is padded, wrapped to its content and combined with
                    // the captured insets before the row uses it.
                    Modifier modifier1 = CoroutineBuildersKt.withInsets(
                            CoroutineBuildersKt.wrapContent(ParallelRunner.padding(modifier, 0.0F, 8.0F, 1)),
                            insets,
                            true
                    );

                    // The row uses END arrangement. Its children come from slot, which receives
                    // inst as its scope and flags 6.
                    RowLayout rowLayout = RowDefaults.layout(Arrangements.END, PortalClient.top, composer, 0);
                    Integer hash1 = Long.hashCode(composer.compoundKeyHash);
                    MeasurePolicy measureP = composer.currentCompositionLocalMap();
                    Modifier modifier2 = CoroutineBuildersKt.materialize(composer, modifier1);
                    ComposeDefaults.defaults.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNode.set(ApiClient.SPACING_LARGE, composer, rowLayout);
                    ComposeNode.set(ApiClient.SPACING_MEDIUM, composer, measureP);
                    ComposeNode.set(ApiClient.SPACING_XLARGE, composer, hash1);
                    ComposeNode.finish(composer);
                    ComposeNode.set(ApiClient.SPACING_SMALL, composer, modifier2);
                    slot.invoke(inst, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                MutableState2 state = (MutableState2) a;
                AppLocale names = (AppLocale) b;
                ThemeColors colors = (ThemeColors) d;
                Composer composer = (Composer) p0;
                int changedFlags = (Integer) p1;
                if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        // Remembered once, like the handlers in cases 1 and 4. Here it is a
                        // StateHandler, and the content wraps names and colors.
                        onClick = new StateHandler(state, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComposables.TextButton(
                            (Function0) onClick,
                            null,
                            false,
                            null,
                            null,
                            null,
                            ClipShape.composableLambda(
                                    -1057085623,
                                    new EventCallbacks(
                                            names,
                                            colors,
                                            0
                                    ),
                                    composer
                            ),
                            composer,
                            805306374,
                            510
                    );
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                DragState dragState = (DragState) a;
                ScrollLogic scrollLogic = (ScrollLogic) b;
                DragEvent2 event = (DragEvent2) d;
                // p0 is the running drag total. Subtracting what has already been consumed leaves
                // only the part not yet dispatched.
                float floatValue = (Float) p0;
                long offset = scrollLogic.toOffset(scrollLogic.reverseIfNeeded(floatValue - dragState.consumed));
                ScrollLogic logic = event.logic;
                // The amount dispatchScroll actually used is converted back to a float and
                // reversed again into drag terms. Adding it to consumed means each call sends only
                // the remainder. With no reversal: a total of 30 and consumed of 10 sends 20; if
                // only 5 is used, consumed becomes 15 and the next call with a total of 30 sends
                // 15.
                float consumedNow = scrollLogic.reverseIfNeeded(scrollLogic.toFloat(logic.dispatchScroll(logic.scrollScope, offset, 1)));
                dragState.consumed += consumedNow;
                return result;
            }
            case 15: {
                Ref.LongRef accumulated = (Ref.LongRef) a;
                ChatViewModel viewModel = (ChatViewModel) b;
                Ref.LongRef origin = (Ref.LongRef) d;
                PointerChange change = (PointerChange) p0;
                OffsetValue delta = (OffsetValue) p1;
                // accumulated is updated in place, so the running sum of drag deltas persists
                // across calls, and the handle is placed at origin plus that sum. With origin
                // (100,40) and deltas (5,0) then (3,-2), the total is (8,-2) and the position is
                // (108,38).
                long total = accumulated.element = OffsetValue.plus(accumulated.element, delta.packedValue);
                long position = OffsetValue.plus(origin.element, total);
                viewModel.updateHandlePosition(HandleKind.Cursor, position);
                // The pointer change is consumed and feedback is performed only when applyValue
                // accepts the current value; when haptics is null, no feedback is given.
                if (viewModel.applyValue(viewModel.currentValue())) {
                    change.consume();
                    HapticFeedback haptics = viewModel.haptics;
                    if (haptics != null) {
                        ((HapticFeedbackImpl) haptics).perform(9);
                    }
                }
                return result;
            }
            case 16: {
                // As in case 10, argB is passed first, here as the String, followed by argA as the
                // Options.
                TabRow.render((String) b, (Options) a, (Modifier) d, (Composer) p0, KeyHelper.key(449));
                return result;
            }

            default: {

                ItemState itemState = (ItemState) a;
                Renderer renderer = (Renderer) b;
                ComposableSlot slot = (ComposableSlot) d;
                Composer composer = (Composer) p0;
                int flags = (Integer) p1;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // holder is read once and serves as the launch key for both effects and as the
                    // renderer's input.
                    ItemHolder holder = itemState.holder;
                    boolean changed1 = composer.changedInstance(itemState);
                    Object effect1 = composer.rememberedValue();
                    // The two ItemEffects differ only in their last argument. Each is rebuilt when
                    // itemState is a different instance, and each lives in its own remember slot
                    // read in sequence, so swapping the blocks would swap their stored values.
                    if (changed1 || effect1 == emptyMarker) {
                        effect1 = new ItemEffect(itemState, null, 0);
                        composer.updateRememberedValue(effect1);
                    }
                    Function2 firstEffect = (Function2) effect1;
                    Class holderClass = ItemHolder.itemClass;
                    // Each effect is launched with holder as its key.
                    ComposeEffects.launch(firstEffect, composer, holder);
                    boolean changed2 = composer.changedInstance(itemState);
                    Object effect2 = composer.rememberedValue();
                    if (changed2 || effect2 == emptyMarker) {
                        effect2 = new ItemEffect(itemState, null, 1);
                        composer.updateRememberedValue(effect2);
                    }
                    ComposeEffects.launch((Function2) effect2, composer, holder);
                    renderer.invoke(holder, slot, composer, 520);
                } else {
                    composer.skipToGroupEnd();
                }

                return result;
            }
        }
    }

    /**
     * Stores a, b and c as argA, argB and argC in that order.
     */
    public ComposeLambdaHolder(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.argA = a;
        this.argB = b;
        this.argC = c;
    }

    /**
     * Takes the value destined for argB first, matching kinds 10 and 16, which read their String
     * from argB.
     */
    public ComposeLambdaHolder(String b, Object a, Object c, int unused, int kind) {
        this.kind = kind;
        this.argB = b;
        this.argA = a;
        this.argC = c;
    }
}
