/*
 * Packs many small composable and layout bodies into one Function2 class. A caller builds an
 * instance with a kind number and two captured values, and invoke later receives two call-time
 * arguments and runs the branch for that kind. Most kinds treat the call-time pair as a Composer
 * and a changed bitmask, then either forward to another composable or emit a layout node inline.
 * Kinds 2, 7 and 28 instead take an index and entry, or measurement arguments. Kind 7 builds a
 * kind 6 instance of this same class for its subcomposition, so those two branches must agree on
 * argument types. Every branch returns Unit except 7 and 28, which return measurement results.
 */
package unnamed;

import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.account.Organization;
import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatGuest;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.invoices.Invoice;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Two-argument lambda; {@code kind} selects the body that runs on the two captured values. */
public final class ComposeBlockLambda implements Function2 {
    /**
     * Set at construction and never reassigned. invoke switches on it, and any value outside 0 to
     * 28 runs the default item branch.
     */
    public final int kind;
    /**
     * First captured value. Each branch casts it to its own type, so pairing a kind with a value
     * of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object arg0;
    /**
     * Second captured value, cast per branch in the same way as arg0.
     */
    public final Object arg1;

    /**
     * Records kind and the two captured values, as the three-argument constructor at the end of
     * the class does.
     */
    public ComposeBlockLambda(int tag, int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The fields are copied into locals once, and exactly one branch then runs. The casts of
        // first and second must match the chosen kind.
        int kind = this.kind;
        // Constants shared by the branches. scopeKey is handed to createNode when a layout node is
        // inserted, and empty is the sentinel that is compared by identity with rememberedValue to
        // detect a slot that holds nothing yet.
        ComposeSlotKey scopeKey = ComposeDefaults.NODE_FACTORY;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        SpecHolder empty = EmptySlot.EMPTY;
        // Always 0 on entry. The recomposition checks use it as false, and kind 28 reuses it as
        // the write index into its array.
        int zero = 0;
        Unit unit = Unit.INSTANCE;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                {
                    InvoiceGateway gateway = (InvoiceGateway) arg0;
                    ThemeColors colors = (ThemeColors) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The decision uses the low bit of changed and whether its low two bits differ
                    // from 2. For changed 2 the second argument is false, because zero is 0, so
                    // the composer may skip; for 0, 1 or 3 it is true. When the body is skipped,
                    // skipToGroupEnd leaves the group's earlier content in place.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // Shows the gateway title in the theme's content color and passes every
                        // other styling argument as zero or null.
                        TextComponentsKt.StyledText(gateway.title, null, colors.contentColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Me me = (Me) arg0;
                    Organization organization = (Organization) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The call-time value is only unboxed, so a non-Integer fails here. It is not
                    // forwarded; SettingsScreen receives the value that ChangedFlags.update
                    // returns instead.
                    SettingsScreenKt.SettingsScreen(me, organization, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 2:
                {
                    FilteredSet filtered = (FilteredSet) arg0;
                    EntryCollector target = (EntryCollector) arg1;
                    int index = (Integer) first;
                    ListEntry entry = (ListEntry) second;
                    // Entries whose key is in the filtered set are dropped. For the other entries
                    // the insert happens before the emit, so anything collecting updates sees the
                    // list already containing the entry.
                    if (!filtered.filteredSet.contains(entry.key)) {
                        target.insert(index, entry);
                        target.updates.emit(unit);
                    }
                    return unit;
                }
            case 3:
                {
                    ChatShape context = (ChatShape) arg0;
                    ActionHandler handler = (ActionHandler) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        String title = context.title;
                        // The remembered click lambda is reused until the handler instance
                        // changes. The identity check against empty covers the first composition,
                        // when nothing is stored yet.
                        boolean handlerChanged = composer.changedInstance(handler);
                        Object cached = composer.rememberedValue();
                        if (handlerChanged || cached == empty) {
                            cached = new ActionClickLambda(handler, 2);
                            composer.updateRememberedValue(cached);
                        }
                        // Draws a title bar with the context title and the cached click handler.
                        FormComponents.titleBar(0, 60, (Function0) cached, composer, null, null, title, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    PortalClient client = (PortalClient) arg0;
                    ComposableSlot content = (ComposableSlot) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards to the client's render with the captured content and a freshly
                    // computed flag value.
                    client.render(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 5:
                {
                    String label = (String) arg0;
                    ComposableSlot content = (ComposableSlot) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The same remember pattern as kind 3, but keyed on the label by equality
                        // through changed rather than on instance identity.
                        boolean labelChanged = composer.changed(label);
                        Object cached = composer.rememberedValue();
                        if (labelChanged || cached == empty) {
                            cached = new LabelSemanticsLambda(label, 1);
                            composer.updateRememberedValue(cached);
                        }
                        // Attaches the cached semantics lambda to the bare modifier companion.
                        Modifier2 modifier = Semantics.apply(modifierCompanion, false, (Function1) cached);
                        // Builds the box measure policy for top-start alignment; the content is
                        // placed by this policy.
                        BoxSetup boxSetup = BoxLayout.measurePolicy(PortalClient.TopStart, false);
                        // The key hash, the local map and the materialized modifier are gathered
                        // before the node starts, so that they can be written into it below.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap policy = composer.currentCompositionLocalMap();
                        Modifier2 layoutModifier = CoroutineBuildersKt.materializeModifier(composer, modifier);
                        NodeDefaults.instance.getClass();
                        // Opens the reusable node group. In insert mode a new node is created from
                        // scopeKey, otherwise the node already at this position is reused. The
                        // setters below must come after this step because they write into that
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ApiClient.SET_MEASURE_POLICY, composer, boxSetup);
                        ComposeNode.set(ApiClient.SET_LOCAL_MAP, composer, policy);
                        Integer integer = hashCode;
                        ComposeNode.set(ApiClient.SET_KEY_HASH, composer, integer);
                        // commit comes between the key hash and the modifier. Kinds 8, 11 and 25
                        // repeat the same sequence.
                        ComposeNode.commit(composer);
                        ComposeNode.set(ApiClient.SET_MODIFIER, composer, layoutModifier);
                        // Children are composed inside the node, and end(true) then closes the
                        // node group that startReusableNode opened.
                        content.invoke(composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ComposableSlot slot = (ComposableSlot) arg0;
                    ConstraintsScope value = (ConstraintsScope) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Runs the slot with the constraints scope that kind 7 created for it.
                        slot.invoke(value, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    BoxSetup setup = (BoxSetup) arg0;
                    ComposableSlot content = (ComposableSlot) arg1;
                    SubcomposeScope scope = (SubcomposeScope) first;
                    LayoutConstraints constraints = (LayoutConstraints) second;
                    // Wraps the scope and the raw constraints value, then passes them through a
                    // kind 6 instance so the content can read them during subcomposition. The
                    // measurables returned by subcompose are then measured by setup with the same
                    // constraints value.
                    ConstraintsScope value = new ConstraintsScope(scope, constraints.value);
                    ComposeBlockLambda block = new ComposeBlockLambda(6, content, value);
                    return setup.measure(scope, scope.subcompose(new ComposableSlot(-431986394, true, block), unit), constraints.value);
                }
            case 8:
                {
                    ColorPaint paint = (ColorPaint) arg0;
                    ComposableSlot content = (ComposableSlot) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // The modifier is sized by Spacing.size and Spacing.defaultSize(), and the
                        // captured paint is then drawn through it.
                        Modifier2 modifier = ParallelRunner.paint(SizeModifiers.size(modifierCompanion, Spacing.size, Spacing.defaultSize()), paint);
                        // Builds a row measurer with start arrangement and center bias.
                        RowMeasurer measurer = StyleProvider.rememberStyle(Arrangements.START, PortalClient.CenterBias, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap policy = composer.currentCompositionLocalMap();
                        Modifier2 layoutModifier = CoroutineBuildersKt.materializeModifier(composer, modifier);
                        NodeDefaults.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ApiClient.SET_MEASURE_POLICY, composer, measurer);
                        ComposeNode.set(ApiClient.SET_LOCAL_MAP, composer, policy);
                        Integer integer = hashCode;
                        ComposeNode.set(ApiClient.SET_KEY_HASH, composer, integer);
                        ComposeNode.commit(composer);
                        ComposeNode.set(ApiClient.SET_MODIFIER, composer, layoutModifier);
                        // The content receives WeightModifiers.INSTANCE as its receiver and is
                        // called with flag 6.
                        content.invoke(WeightModifiers.INSTANCE, composer, 6);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Modifier2 modifier = (Modifier2) arg0;
                    Function1 callback = (Function1) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the modifier and callback to ParallelRunner.content.
                    ParallelRunner.content(modifier, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    ChatRoomUiState uiState = (ChatRoomUiState) arg0;
                    ChatGuest guest = (ChatGuest) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        String text = uiState.guestTemplate;
                        Pair[] pairs = new Pair[1];
                        String guestName = guest.name;
                        // Pairs the key "name" with guest.d, and TemplateFormatter substitutes it
                        // into the state's guest template.
                        pairs[0] = new Pair("name", guestName);
                        TextComponentsKt.StyledText(ChatFormattingKt.fillTemplate(text, pairs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    MemberSet items = (MemberSet) arg0;
                    ThemeColors colors = (ThemeColors) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row takes weight 1 of its parent and a height of 28. Its arrangement
                        // is built from 2.0 and the vertical center bias.
                        Modifier2 modifier = SizeModifiers.height(new WeightElement(1.0F, true), 28.0F);
                        TextDefaults bias = PortalClient.CenterVerticalBias;
                        RowMeasurer measurer = StyleProvider.rememberStyle(new ElevatedBorder(2.0F, new AlignmentLambda(1, bias)), PortalClient.CenterBias, composer, 54);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap policy = composer.currentCompositionLocalMap();
                        Modifier2 layoutModifier = CoroutineBuildersKt.materializeModifier(composer, modifier);
                        NodeDefaults.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ApiClient.SET_MEASURE_POLICY, composer, measurer);
                        ComposeNode.set(ApiClient.SET_LOCAL_MAP, composer, policy);
                        Integer integer = hashCode;
                        ComposeNode.set(ApiClient.SET_KEY_HASH, composer, integer);
                        ComposeNode.commit(composer);
                        ComposeNode.set(ApiClient.SET_MODIFIER, composer, layoutModifier);
                        // A replace group wraps the loop, whose number of passes follows the size
                        // of the set. end(false) closes this group before end(true) closes the row
                        // node.
                        composer.startReplaceGroup(1497229900);
                        ListIterator iterator = items.listIterator();
                        while (true) {
                            // The list iterator is cast to IteratorAdapter on every pass. Each
                            // item must be a Number, which is read as a float target height.
                            IteratorAdapter adapter = (IteratorAdapter) iterator;
                            if (!adapter.hasNext()) {
                                break;
                            }
                            // Each value is animated through the spec from MathUtil.tween(100,
                            // ...) under the label wave. The bar drawn from it is 2 wide, as tall
                            // as the current animated value, clipped to the default corner shape
                            // and filled with the accent color. For an item of 12.0, the bar's
                            // height moves toward 12.
                            FloatState animation = FloatAnimations.animate(((Number) adapter.next()).floatValue(), MathUtil.tween(100, 0, null, 6), "wave", composer, 3120,
                                    20);
                            BoxLayout.box(Background.background(ChatComposables.clip(SizeModifiers.height(SizeModifiers.width(modifierCompanion, 2.0F), ((Number) animation.getValue()).floatValue() + 0.0F),
                                    CornerShape.DEFAULT), colors.accentColor, ClipShape.DEFAULT), composer, 0);
                        }
                        composer.end(false);
                        composer.end(true);
                        // This branch returns from inside the executing path; the skip path
                        // follows after it.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 12:
                {
                    ChatAttachment attachment = (ChatAttachment) arg0;
                    Function0 handler = (Function0) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the attachment and click handler to renderAttachment.
                    ChatComposables.renderAttachment(attachment, handler, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    ChatRoom room = (ChatRoom) arg0;
                    Function0 handler = (Function0) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the room and click handler to roomItem.
                    ChatComposables.ChatRoomItem(room, handler, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 14:
                {
                    String text = (String) arg0;
                    Modifier2 modifier = (Modifier2) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the text and modifier to textLabel.
                    FormComponents.textLabel(text, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    ComposeHost owner = (ComposeHost) arg0;
                    ComposableSlot slot = (ComposableSlot) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        Class type = ComposeHost.HOST_CLASS;
                        // Provides the owner to the slot content through LocalCompositionSettings,
                        // with flag 8.
                        LocalCompositionSettings.provideHost(owner, slot, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    LocalHolder holder = (LocalHolder) arg0;
                    Function2 content = (Function2) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Provides the holder's locals around the content function.
                    LocalCompositionSettings.provideLocals(holder, content, composer, ChangedFlags.update(9));
                    return unit;
                }
            case 17:
                {
                    ContentRegistry registry = (ContentRegistry) arg0;
                    ContentList contents = (ContentList) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Delegates rendering of the content list to the registry.
                    registry.renderContents(contents, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    String label = (String) arg0;
                    LabelStyle style = (LabelStyle) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean labelChanged = composer.changed(label);
                        Object cached = composer.rememberedValue();
                        if (labelChanged || cached == empty) {
                            // The semantics lambda is rebuilt when the label changes by equality.
                            // It is the same pattern as kind 5, but with tag 8.
                            cached = new LabelSemanticsLambda(label, 8);
                            composer.updateRememberedValue(cached);
                        }
                        // Shows the label with that semantics modifier and the text color from the
                        // style.
                        TextComponentsKt.StyledText(label, Semantics.apply(modifierCompanion, false, (Function1) cached), style.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    IconImage style = (IconImage) arg0;
                    String label = (String) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        // Draws the icon with the label passed as its second argument.
                        TextBlock.icon(style, label, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    ContextMenuSource request = (ContextMenuSource) arg0;
                    ContextMenuRenderer menu = (ContextMenuRenderer) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        boolean requestChanged = composer.changed(request);
                        Object cached = composer.rememberedValue();
                        if (requestChanged || cached == empty) {
                            // The derived state reads ContextMenuSource.data on the request
                            // through a function reference. It is rebuilt only when the request is
                            // no longer equal to the one from the previous composition.
                            cached = StateFactory.derived(new CaptureActionLambda(0, request, ContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer.updateRememberedValue(cached);
                        }
                        ContextMenuData value = (ContextMenuData) ((FlagState) cached).getValue();
                        ContextMenuData b = ContextMenuData.EMPTY;
                        // Shows the menu with the current derived data, with flag 64.
                        ContextMenuHost.show(menu, value, composer, 64);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    ContextMenuRenderer menu = (ContextMenuRenderer) arg0;
                    ContextMenuData state = (ContextMenuData) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Shows the menu with the captured state, with no derived wrapper around it.
                    ContextMenuHost.show(menu, state, composer, ChangedFlags.update(65));
                    return unit;
                }
            case 22:
                {
                    ChatShape context = (ChatShape) arg0;
                    ActionSource source = (ActionSource) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        String title = context.title;
                        boolean sourceChanged = composer.changedInstance(source);
                        Object cached = composer.rememberedValue();
                        // Mirrors kind 3: the ClickAction is rebuilt only when the source instance
                        // changes or the slot is empty.
                        if (sourceChanged || cached == empty) {
                            cached = new TitleBarAction(17, source);
                            composer.updateRememberedValue(cached);
                        }
                        FormComponents.titleBar(0, 60, (Function0) cached, composer, null, null, title, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    List list = (List) arg0;
                    Function1 callback = (Function1) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the breadcrumb list and callback to DriveBreadcrumbs.
                    DriveFolderScreenKt.DriveBreadcrumbs(list, callback, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 24:
                {
                    Me me = (Me) arg0;
                    String name = (String) arg1;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Forwards the user and name to showHome.
                    HomeScreens.showHome(me, name, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    ChatShape selection = (ChatShape) arg0;
                    MutableState2 state = (MutableState2) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Builds a column measurer with top arrangement and top bias, and uses the
                        // bare modifier for the node.
                        ColumnMeasurer measurer = RowDefaults.measurer(Arrangements.TOP, PortalClient.TopBias, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        LocalValueMap policy = composer.currentCompositionLocalMap();
                        Modifier2 modifier = CoroutineBuildersKt.materializeModifier(composer, modifierCompanion);
                        NodeDefaults.instance.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(scopeKey);
                        } else {
                            composer.useNode();
                        }
                        ComposeNode.set(ApiClient.SET_MEASURE_POLICY, composer, measurer);
                        ComposeNode.set(ApiClient.SET_LOCAL_MAP, composer, policy);
                        Integer integer = hashCode;
                        ComposeNode.set(ApiClient.SET_KEY_HASH, composer, integer);
                        ComposeNode.commit(composer);
                        ComposeNode.set(ApiClient.SET_MODIFIER, composer, modifier);
                        // The title is styled with the body typography read from the composition
                        // local.
                        TextComponentsKt.StyledText(selection.title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeLocal) composer.consume(TypographyLocal.LOCAL)).typography.body, composer, 0, 0, 131070);
                        // Puts a spacer of height 10 between the title and the input.
                        CoroutineUtilsKt.spacer(composer, SizeModifiers.height(modifierCompanion, 10.0F));
                        String value = (String) state.getValue();
                        Object cached = composer.rememberedValue();
                        // The callback is created only when the slot is empty, so the first
                        // ChangeCallback built is reused by later compositions.
                        if (cached == empty) {
                            cached = new ChangeCallback(state, 13);
                            composer.updateRememberedValue(cached);
                        }
                        // The input shows the current state value and the selection hint, and
                        // changes go through the cached callback.
                        FormComponents.inputField(value, (Function1) cached, selection.hint, null, 0, false, false, 3, false, null, composer, 14155824, 824);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    ChatShape selection = (ChatShape) arg0;
                    Invoice invoice = (Invoice) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : zero != 0)) {
                        String template = selection.invoiceTemplate;
                        Pair[] pairs = new Pair[1];
                        String number = invoice.number;
                        // Pairs the key "id" with invoice.b, and the result is substituted into
                        // the invoice template.
                        pairs[0] = new Pair("id", number);
                        TextComponentsKt.StyledText(ChatFormattingKt.fillTemplate(template, pairs), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    ActiveContentHost host = (ActiveContentHost) arg0;
                    Function2 content = (Function2) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Boolean value = (Boolean) host.active.getValue();
                        boolean booleanValue = value;
                        // The active flag is the key of the reusable group, so flipping the flag
                        // starts a group under a different key.
                        composer.startReusableGroup(value);
                        // changed stores the flag and reports whether it differs from the previous
                        // composition. That result decides below whether the group is skipped or
                        // deactivated.
                        boolean needsRestore = composer.changed(booleanValue);
                        // Content runs only while active; otherwise the group is deactivated in place.
                        if (booleanValue) {
                            content.invoke(composer, 0);
                        } else {
                            // No nodes may have been emitted in this group before the deactivation
                            // path runs; if any were, the check fails.
                            if (composer.groupNodeCount != 0) {
                                RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // Nothing is deactivated while inserting, because there is no old
                            // content yet. An unchanged inactive flag simply skips the reader past
                            // the group. A flag that just turned false queues a deactivate
                            // operation, drops the invalidations between the group's start and
                            // end, and moves the reader past the group.
                            if (!composer.inserting) {
                                if (!needsRestore) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    GroupReader group = composer.reader;
                                    int start = group.currentGroup;
                                    int end = group.currentEnd;
                                    ChangeWriter writer = composer.changeWriter;
                                    writer.getClass();
                                    // The preamble is pushed before the deactivate operation, so
                                    // the operation is written in order after any pending moves.
                                    writer.pushPreamble(false);
                                    writer.changeList.operations.push(GroupOperations.DEACTIVATE);
                                    CoroutineBuildersKt.removeInvalidations(start, end, composer.invalidations);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Reaching the group that started reuse ends reuse mode: reusingGroup goes
                        // back to -1 and reusing to false.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        // Closes the reusable group opened with the active flag as its key.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    CellSizeSpec spec = (CellSizeSpec) arg0;
                    CellArrangement measure = (CellArrangement) arg1;
                    DensityScope density = (DensityScope) first;
                    LayoutConstraints constraints = (LayoutConstraints) second;
                    // An unbounded width is rejected before any cell sizes are computed, because
                    // the sizes are derived from the width.
                    if (LayoutConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        LayoutErrors.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = LayoutConstraints.maxWidth(constraints.value);
                    // The spacing is rounded to whole pixels before cellSizes splits the width
                    // into a list of per-cell sizes.
                    ArrayList list = spec.cellSizes(density, width, density.roundToPx(measure.spacing()));
                    int size = list.size();
                    int[] positions = new int[size];
                    int size1 = list.size();
                    int index = 0;
                    while (index < size1) {
                        Object item = list.get(index);
                        index++;
                        // Copies the list of Numbers into an int array, using zero as the running
                        // write index. For a list of three sizes, both index and zero end at 3.
                        positions[zero] = ((Number) item).intValue();
                        zero++;
                    }
                    int[] sizes = new int[size];
                    // arrange fills the second array from the first over the full width, laid out
                    // left to right. Both arrays have one slot per cell.
                    measure.arrange(density, width, positions, Direction.Ltr, sizes);
                    // The two arrays are returned together in one TaggedPair tagged 21.
                    return new TaggedPair(21, positions, sizes);
                }
            default:
                {
                    ItemState item = (ItemState) arg0;
                    ItemCursor cursor = (ItemCursor) arg1;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemProvider entries = (ItemProvider) item.provider.get();
                        int index = cursor.index;
                        Object key = cursor.key;
                        // The cursor's cached index is trusted only while it is in range and still
                        // holds the same key. Otherwise the key is looked up again. For example,
                        // index 5 with only 4 items, or a key that moved from 2 to 3, falls back
                        // to indexOf, and a found index is written back to the cursor.
                        if (index >= entries.itemCount() || !entries.keyAt(index).equals(key)) {
                            index = entries.indexOf(key);
                            if (index != -1) {
                                cursor.index = index;
                            }
                        }
                        // Separate replace-group keys keep the found case and the not-found case
                        // apart. In the not-found case the group is left empty.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            InvoiceSummary.renderItem(entries, item.stateHolder, index, cursor.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        boolean cursorChanged = composer.changedInstance(cursor);
                        Object cached = composer.rememberedValue();
                        if (cursorChanged || cached == empty) {
                            cached = new CursorDisposeLambda(18, cursor);
                            composer.updateRememberedValue(cached);
                        }
                        // The disposable effect is keyed on the cursor's original key. Its dispose
                        // lambda is rebuilt whenever the cursor instance changes.
                        Effects.disposable(key, (Function1) cached, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * The main constructor, which records the branch selector and the two captured values.
     */
    public ComposeBlockLambda(int kind, Object arg0, Object arg1) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
