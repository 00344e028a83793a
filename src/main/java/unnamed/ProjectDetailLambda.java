/*
 * Renders one of twelve pieces of UI, chosen by the variant tag, from a single class with four
 * untyped slots. Each constructor stores a variant and four slots, and invoke casts those slots to
 * the types that variant expects. Most branches follow the same order. They mark the argument's
 * change state in the flags, then either skip the group or remember callbacks keyed on their
 * inputs. After that they open layout nodes, set policy, locals, key hash and modifier on each,
 * and close every node with endGroup(true). Variants 10 and 11 run in private helpers. Any
 * unlisted variant returns a modifier, while every other branch returns Unit.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import art.maheradnan.studio.R;
import art.maheradnan.studio.features.account.Me;
import art.maheradnan.studio.features.files.DriveFolderPage;
import art.maheradnan.studio.features.invoices.Receipt;
import art.maheradnan.studio.features.projects.ProjectDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.WeakHashMap;

/**
 * Shares one invoke body across many screens. The slots first to fourth carry no fixed meaning:
 * each case casts them differently, so a slot written by a constructor must match the cast in the
 * case its variant selects. Otherwise invoke throws ClassCastException.
 */
public final class ProjectDetailLambda implements ComposableLambda2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 11 map to the numbered cases, and any other
     * value reaches the text-cursor branch.
     */
    public final int variant;
    /**
     * Untyped capture slot. Its type depends on variant, for example Palette for 9,
     * DriveFolderPage for 6, and the label provider for 4.
     */
    public final Object first;
    /**
     * Untyped capture slot. The variant-9 and variant-6 constructors put their state holders here
     * rather than in declaration order, so those cases read it first.
     */
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Builds the file-card variant (case 9). fileState goes into fourth because case 9 reads the
     * file holder from that slot, and palette, screen and onOpen fill first to third.
     */
    public ProjectDetailLambda(MutableValue fileState, ThemeColors palette, CoroutineScope screen, Function2 onOpen) {
        variant = 9;
        this.fourth = fileState;
        this.first = palette;
        this.second = screen;
        this.third = onOpen;
    }

    /**
     * Draws a full-width rounded row with a cloud icon, the current drive's title and a trailing
     * chevron. Tapping the row runs a click lambda that captures navigator, project, drive and
     * link. The slots must hold Palette, AppNavigator, ProjectDetail and String in that order, and
     * the method always returns Unit.
     */
    private final Object projectDriveRow(Object scopeArg, Object composerArg, Object flagsArg) {
        ThemeColors palette = (ThemeColors) this.first;
        AppNavigator navigator = (AppNavigator) this.second;
        ProjectDetail project = (ProjectDetail) this.third;
        String link = (String) this.fourth;
        ItemScope scope = (ItemScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // getClass is called only for its null check: a null scope throws NullPointerException
        // here before any composition work.
        scope.getClass();
        // The second argument is false only when bit 0x10 is set and bit 0x1 is clear. For
        // example, flags 16 gives false, while flags 0 or 17 give true. When this returns false
        // the else branch calls skipToGroupEnd instead of emitting the row.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The drive is read from the composition on every run. It therefore takes part in the
            // change check below even though it is not one of the slots.
            DriveInfo drive = DriveUi.currentDrive(composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier background = SurfaceOps.background(
                    UiKit.clip(Sizes.fillMaxWidth(emptyModifier, 1.0F), Shapes.rounded(16.0F)), palette.surface,
                    ModifierActions.RECTANGLE);
            // Uses the non-short-circuit | so every changed call runs on each pass. With ||, the
            // checks after the first change would not run, so their recorded values would not be
            // updated on that pass.
            boolean changed = composer.changed(navigator) | composer.changedInstance(project) | composer.changed(link)
                    | composer.changedInstance(drive);
            Object onClick = composer.rememberedValue();
            // Rebuilds the click lambda on the first composition, when the slot holds
            // Remember.EMPTY, or when any input changed. Otherwise the same instance is reused, so
            // the clickable modifier keeps an identical callback.
            if (changed || onClick == Remember.EMPTY) {
                ClickLambda click = new ClickLambda(navigator, project, drive, link, 7);
                composer.updateRememberedValue(click);
                onClick = click;
            }
            // Padding is applied after clickable and background. The 16-unit inset therefore lies
            // inside the tinted, clickable area rather than outside it.
            UiModifier padded = ModifierOps.padding(
                    ModifierActions.clickable(background, false, null, (Function0) onClick, 15), 16.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            // Folds the composer's long compound key into an int by Long.hashCode. That value is
            // stored on the node through the KEY_HASH setter below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeFactory.COMPANION.getClass();
            // Every reusable node opened here must be closed by endGroup(true). For this row that
            // happens just before the method returns.
            composer.startReusableNode();
            // During insertion a fresh node is built from the shared constructor. On recomposition
            // the existing node is reused and only its properties are refreshed by the setters
            // that follow.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // Sets measure policy, locals, key hash and modifier in a fixed order.
            // reconcileKeyHash runs between the key hash and the modifier, so the modifier is
            // applied after the hash is settled.
            NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
            NodeUpdater.reconcileKeyHash(composer);
            NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
            VectorIcon leadingIcon = AppIcons.cloud;
            long iconTint = palette.iconTint;
            IconView.icon(leadingIcon, null, Sizes.size(emptyModifier, 20.0F), iconTint, composer, 432, 0);
            LayoutKit.spacer(composer, Sizes.width(emptyModifier, 12.0F));
            String title = drive.title;
            TypeStyle style = ((ThemeLocal) composer.consume(TypographyLocal.LOCAL)).typography.bodyMedium;
            FontWeightValue weight = FontWeightValue.SEMI_BOLD;
            long textColor = palette.textPrimary;
            // The weight of 1 with fill true makes the title take all width left between the two
            // icons, which pushes the chevron to the row's end.
            TextBlock.text(title, new WeightModifier(1.0F, true), textColor, 0L, null, weight, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 1572864, 0, 131000);
            VectorIcon trailingIcon = AppIcons.chevron;
            long mutedTint = palette.textMuted;
            IconView.icon(trailingIcon, null, Sizes.size(emptyModifier, 18.0F), mutedTint, composer, 432, 0);
            // Closes the row node opened by startReusableNode above. Dropping this call would
            // leave the composer's group stack unbalanced.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a full-size lazy column whose item content comes from a remembered lambda. That
     * lambda captures the items list plus the controller, palette, navigator and strings held in
     * the slots. The slots must hold ListController, Palette, AppNavigator and Strings in that
     * order.
     */
    private final Object listContent(Object itemsArg, Object composerArg, Object flagsArg) {
        ListController controller = (ListController) this.first;
        ThemeColors palette = (ThemeColors) this.second;
        AppNavigator navigator = (AppNavigator) this.third;
        ChatShape strings = (ChatShape) this.fourth;
        List items = (List) itemsArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        items.getClass();
        // When bits 0x6 are clear, the flags carry no change state for items, so it is computed
        // here. Bit 0x8 picks identity comparison (changedInstance) over equality (changed), and
        // the result sets 4 for changed or 2 for unchanged. For example, flags 0 with a new list
        // becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 4 : 2;
        }
        // False only when bits 0x10 and 0x2 are set and bit 0x1 is clear. For example, flags 18,
        // which means an unchanged list with the skip bit set, leads to skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            PaddingSpec padding = Components.CONTENT_PADDING;
            // Places items 8 units apart. AlignmentLambda(1) is passed as the arrangement's
            // alignment argument.
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new AlignmentLambda(1));
            UiModifier fill = Sizes.fillMaxSize(EmptyModifier.INSTANCE, 1.0F);
            // The items term reuses the state already in flags. A value of 4 under mask 0xe means
            // changed, so the list is not compared again. Only when bit 0x8 is set does it fall
            // back to an identity check.
            boolean changed = composer.changedInstance(controller) | composer.changed(palette)
                    | composer.changed(navigator)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.changedInstance(items))
                    | composer.changedInstance(strings);
            Object content = composer.rememberedValue();
            if (changed || content == Remember.EMPTY) {
                content = new WorkRequestListContent(items, controller, palette, navigator, strings);
                composer.updateRememberedValue(content);
            }
            // The remembered lambda is passed as the lazy column's content. It is rebuilt only
            // when one of the five captured inputs changed, so scrolling recompositions keep the
            // same content instance.
            LayoutKit.lazyColumn(fill, null, padding, false, arrangement, null, null, false, null, null,
                    (Function1) content, composer, 24582, 1002);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        ComposerStub constructor = NodeFactories.CONSTRUCTOR;
        UiModifier base = EmptyModifier.INSTANCE;
        EmptyMarker empty = Remember.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Hosts a lazy layout. It builds an item content factory and a subcompose state once,
            // optionally wires up prefetching, and then runs subcomposeLayout with a measure
            // lambda. The slots hold the prefetch state, which may be null, the base modifier, the
            // item provider and a provider state holder. The argument is the saved state holder.
            case 0:
                {
                    ItemPrefetchState prefetchState = (ItemPrefetchState) first;
                    UiModifier modifier = (UiModifier) second;
                    ItemProviderHolder itemProvider = (ItemProviderHolder) third;
                    MutableValue providerState = (MutableValue) fourth;
                    SavedStateHolder stateHolder = (SavedStateHolder) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Same change-state encoding as in listContent, applied to the saved state
                    // holder: 4 when it changed and 2 when it is the same.
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(stateHolder)
                                : composer.changedInstance(stateHolder)) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        Object factoryValue = composer.rememberedValue();
                        // Created only when the slot is empty, so it is built on the first
                        // composition and kept after that. A later stateHolder or providerState
                        // passed to this position does not rebuild the factory.
                        if (factoryValue == empty) {
                            factoryValue = new ItemContentFactory(stateHolder, new StateLambda(providerState, 26));
                            composer.updateRememberedValue(factoryValue);
                        }
                        ItemContentFactory factory = (ItemContentFactory) factoryValue;
                        Object subcomposeValue = composer.rememberedValue();
                        if (subcomposeValue == empty) {
                            // Also created once. It wraps a reuse policy built on the factory
                            // above, which ties the subcompose state to that first factory for the
                            // life of this position.
                            subcomposeValue = new SubcomposeState(new ReusePolicy(factory));
                            composer.updateRememberedValue(subcomposeValue);
                        }
                        SubcomposeState subcomposeState = (SubcomposeState) subcomposeValue;
                        ItemPrefetchState activePrefetch;
                        // A non-null prefetch state opens nested replace groups so this branch
                        // always occupies the same group structure. The null path instead opens
                        // and closes its own empty group to stay aligned.
                        if (prefetchState != null) {
                            composer.startReplaceGroup(1743490539);
                            composer.startReplaceGroup(887527095);
                            String fingerprint = Build.FINGERPRINT;
                            PrefetchRunner runner;
                            // Robolectric has no real view to schedule prefetching on
                            if (fingerprint != null && fingerprint.equals("robolectric")) {
                                composer.startReplaceGroup(1345548711);
                                // The test runner needs no inputs, so it is remembered once and
                                // reused on every recomposition.
                                Object runnerValue = composer.rememberedValue();
                                if (runnerValue == empty) {
                                    runnerValue = new TestPrefetchRunner();
                                    composer.updateRememberedValue(runnerValue);
                                }
                                runner = (TestPrefetchRunner) runnerValue;
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1345729441);
                                View view = (View) composer.consume(AndroidLocals.VIEW);
                                // A different host view invalidates the remembered runner, so the
                                // tag lookup below runs again for the new view.
                                boolean viewChanged = composer.changed(view);
                                Object runnerValue = composer.rememberedValue();
                                if (viewChanged || runnerValue == empty) {
                                    // One runner is shared per view, cached in its tag
                                    Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                    PrefetchRunner taggedRunner;
                                    // instanceof is false for a null tag or an unrelated object.
                                    // In both cases a new ViewPrefetchRunner is created and stored
                                    // in the view's tag.
                                    if (tag instanceof PrefetchRunner) {
                                        taggedRunner = (PrefetchRunner) tag;
                                    } else {
                                        taggedRunner = null;
                                    }
                                    if (taggedRunner == null) {
                                        runnerValue = new ViewPrefetchRunner(view);
                                        // Writing the runner into the tag lets any later lookup on
                                        // the same view find and reuse it instead of creating
                                        // another.
                                        view.setTag(R.id.compose_prefetch_scheduler, runnerValue);
                                    } else {
                                        runnerValue = taggedRunner;
                                    }
                                    composer.updateRememberedValue(runnerValue);
                                }
                                runner = (PrefetchRunner) runnerValue;
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            // The handle lambda is rebuilt when the prefetch state, factory,
                            // subcompose state or runner changed. activePrefetch is set to
                            // prefetchState on both paths, so it is never left unassigned.
                            boolean changed = composer.changed(prefetchState) | composer.changedInstance(factory)
                                    | composer.changedInstance(subcomposeState) | composer.changedInstance(runner);
                            Object remembered = composer.rememberedValue();
                            Object handleFactory;
                            if (!changed && remembered != empty) {
                                handleFactory = remembered;
                                activePrefetch = prefetchState;
                            } else {
                                handleFactory = new PrefetchLambda(activePrefetch = prefetchState, factory,
                                        subcomposeState, runner, 6);
                                composer.updateRememberedValue(handleFactory);
                            }
                            Function1 handleCallback = (Function1) handleFactory;
                            // A second set of change checks guards the PrefetchHandles object.
                            // Because | does not short-circuit, all four comparisons run on every
                            // pass.
                            boolean inputsChanged = composer.changed(activePrefetch) | composer.changed(factory)
                                    | composer.changed(subcomposeState);
                            boolean anyChanged = composer.changed(runner) | inputsChanged;
                            Object handlesValue = composer.rememberedValue();
                            if (anyChanged || handlesValue == empty) {
                                handlesValue = new PrefetchHandles(handleCallback);
                                composer.updateRememberedValue(handlesValue);
                            }
                            PrefetchHandles handles = (PrefetchHandles) handlesValue;
                            composer.endGroup(false);
                        } else {
                            // Without a prefetch state, activePrefetch stays null. The empty
                            // replace group keeps the slot layout matching the non-null path.
                            activePrefetch = prefetchState;
                            composer.startReplaceGroup(1744076749);
                            composer.endGroup(false);
                        }
                        // The prefetch modifier is appended only when a prefetch state exists. The
                        // null check on the result keeps the original modifier if then returns
                        // null.
                        if (activePrefetch != null) {
                            UiModifier withPrefetch = modifier.then(new PrefetchModifier(activePrefetch));
                            if (withPrefetch != null) {
                                modifier = withPrefetch;
                            }
                        }
                        // The measure lambda pairs the factory with the item provider. It is
                        // rebuilt whenever either changes and then handed to subcomposeLayout with
                        // the subcompose state.
                        boolean measureChanged = composer.changed(factory) | composer.changed(itemProvider);
                        Object measureValue = composer.rememberedValue();
                        if (measureChanged || measureValue == empty) {
                            measureValue = new MeasureLambda(0, factory, itemProvider);
                            composer.updateRememberedValue(measureValue);
                        }
                        UiKit.subcomposeLayout(subcomposeState, modifier, (Function2) measureValue, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a menu of rows separated by dividers. Manage and settings rows appear only
            // with canManage, the review row always appears, a drive row appears only with
            // hasDrive, then come a documents row with an unread count and a final info row. The
            // slots hold AccessFlags, Strings, AppNavigator and DriveInfo.
            case 1:
                {
                    AccessFlags access = (AccessFlags) first;
                    ChatShape strings = (ChatShape) second;
                    AppNavigator navigator = (AppNavigator) third;
                    DriveInfo drive = (DriveInfo) fourth;
                    ColumnContentScope scope = (ColumnContentScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The two branches use different replace-group keys. Switching canManage
                        // therefore swaps groups instead of reusing slots from the other branch.
                        if (access.canManage) {
                            composer.startReplaceGroup(-1910725588);
                            VectorIcon manageIcon = AppIcons.manage;
                            String manageLabel = strings.manageLabel;
                            boolean manageChanged = composer.changed(navigator);
                            Object onManage = composer.rememberedValue();
                            if (manageChanged || onManage == empty) {
                                // Each row's lambda captures the same navigator with a distinct
                                // index from 0 to 4. Every one is rebuilt only when the navigator
                                // itself changed.
                                onManage = new NavigateLambda(navigator, 0);
                                composer.updateRememberedValue(onManage);
                            }
                            MenuRows.row(0, 0, 4, (Function0) onManage, composer, manageIcon, manageLabel);
                            MenuRows.divider(0, composer);
                            VectorIcon settingsIcon = AppIcons.settings;
                            String settingsLabel = strings.settingsLabel;
                            boolean settingsChanged = composer.changed(navigator);
                            Object onSettings = composer.rememberedValue();
                            if (settingsChanged || onSettings == empty) {
                                onSettings = new NavigateLambda(navigator, 1);
                                composer.updateRememberedValue(onSettings);
                            }
                            MenuRows.row(0, 0, 4, (Function0) onSettings, composer, settingsIcon, settingsLabel);
                            MenuRows.divider(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1910465157);
                            composer.endGroup(false);
                        }
                        VectorIcon reviewIcon = AppIcons.review;
                        // Only a language code exactly equal to "en" gets the English text. Every
                        // other code, including an empty one, gets the second literal.
                        String reviewLabel = strings.language.equals("en") ? "Awaiting my review"
                                : "\u0628\u0627\u0646\u062a\u0638\u0627\u0631 \u0645\u0631\u0627\u062c\u0639\u062a\u064a";
                        boolean reviewChanged = composer.changed(navigator);
                        Object onReview = composer.rememberedValue();
                        if (reviewChanged || onReview == empty) {
                            onReview = new NavigateLambda(navigator, 2);
                            composer.updateRememberedValue(onReview);
                        }
                        MenuRows.row(0, 0, 4, (Function0) onReview, composer, reviewIcon, reviewLabel);
                        MenuRows.divider(0, composer);
                        // The drive row shows drive.title, so the DriveInfo slot must be non-null
                        // whenever hasDrive is true. Without hasDrive the drive slot is never
                        // read.
                        if (access.hasDrive) {
                            composer.startReplaceGroup(-1910261022);
                            VectorIcon driveIcon = AppIcons.driveFolder;
                            String driveTitle = drive.title;
                            boolean driveChanged = composer.changed(navigator);
                            Object onDrive = composer.rememberedValue();
                            if (driveChanged || onDrive == empty) {
                                onDrive = new NavigateLambda(navigator, 3);
                                composer.updateRememberedValue(onDrive);
                            }
                            MenuRows.row(0, 0, 4, (Function0) onDrive, composer, driveIcon, driveTitle);
                            MenuRows.divider(0, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1910113989);
                            composer.endGroup(false);
                        }
                        VectorIcon documentIcon = AppIcons.document;
                        String documentsLabel = strings.documentsLabel;
                        // The unread count is read from a composition local on every run and
                        // passed as the row's first argument. The documents row is the only one
                        // built with a non-zero value there.
                        int unreadCount = ((UnreadHolder) composer.consume(CountLocals.UNREAD)).counter.count();
                        boolean documentsChanged = composer.changed(navigator);
                        Object onDocuments = composer.rememberedValue();
                        if (documentsChanged || onDocuments == empty) {
                            onDocuments = new NavigateLambda(navigator, 4);
                            composer.updateRememberedValue(onDocuments);
                        }
                        MenuRows.row(unreadCount, 0, 0, (Function0) onDocuments, composer, documentIcon,
                                documentsLabel);
                        MenuRows.divider(0, composer);
                        VectorIcon infoIcon = AppIcons.info;
                        String infoLabel = strings.infoLabel;
                        Object onInfo = composer.rememberedValue();
                        // The info lambda captures nothing, so it is remembered once and never
                        // rebuilt.
                        if (onInfo == empty) {
                            onInfo = new StaticLambda(1);
                            composer.updateRememberedValue(onInfo);
                        }
                        // The last row has no divider after it and is built with 3072 in place of
                        // the 0 the other rows receive.
                        MenuRows.row(0, 3072, 4, (Function0) onInfo, composer, infoIcon, infoLabel);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows one child inside a transition. It registers the child key, held in first, with
            // the registry through a disposable effect, records the scope's transition in
            // host.scopes under that key, and then invokes the slot content with a remembered
            // SlotState.
            case 2:
                {
                    TransitionRegistry registry = (TransitionRegistry) second;
                    TransitionHost host = (TransitionHost) third;
                    ContentSlot slot = (ContentSlot) fourth;
                    TransitionScope scope = (TransitionScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= ((flags & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4
                                : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Re-creates the registration lambda when the registry, the key or the
                        // host changed. disposableEffect receives the scope and key, together with
                        // the lambda.
                        boolean changed = composer.changed(registry) | composer.changedInstance(first)
                                | composer.changedInstance(host);
                        Object onDispose = composer.rememberedValue();
                        if (changed || onDispose == empty) {
                            onDispose = new RegisterLambda(registry, first, host, 1);
                            composer.updateRememberedValue(onDispose);
                        }
                        Effects.disposableEffect(scope, first, (Function1) onDispose, composer);
                        StateMap scopes = host.scopes;
                        scope.getClass();
                        // Runs on every recomposition, so the map always holds the latest
                        // transition for this key. The cast throws ClassCastException if the scope
                        // is not a TransitionScopeImpl.
                        scopes.put(first, ((TransitionScopeImpl) scope).transition);
                        Object slotStateValue = composer.rememberedValue();
                        if (slotStateValue == empty) {
                            // One SlotState is kept per position and passed to the slot content on
                            // every call.
                            slotStateValue = new SlotState();
                            composer.updateRememberedValue(slotStateValue);
                        }
                        slot.content((SlotState) slotStateValue, first, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a compact clickable chip, clipped to a circle, with a small chat icon and a
            // label in the accent color. Tapping it opens the chat through a lambda that captures
            // screen and chat. The slots hold Palette, ScreenScope, ChatTarget and Strings.
            case 3:
                {
                    ThemeColors palette = (ThemeColors) first;
                    CoroutineScope screen = (CoroutineScope) second;
                    ListScrollState chat = (ListScrollState) third;
                    ChatShape strings = (ChatShape) fourth;
                    TransitionScope scope = (TransitionScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier background = SurfaceOps.background(UiKit.clip(base, Shapes.CIRCLE),
                                palette.surface, ModifierActions.RECTANGLE);
                        boolean changed = composer.changedInstance(screen) | composer.changed(chat);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new OpenChatLambda(screen, chat, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        // Symmetric padding of 12 and 7 is applied outside clickable, so the
                        // chip's tappable background includes the padded area.
                        UiModifier padded = ModifierOps.paddingSymmetric(
                                ModifierActions.clickable(background, false, null, (Function0) onClick, 15), 12.0F,
                                7.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer,
                                48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                        VectorIcon chatIcon = AppIcons.chat;
                        long accent = palette.accent;
                        IconView.icon(chatIcon, null, Sizes.size(base, 14.0F), accent, composer, 432, 0);
                        LayoutKit.spacer(composer, Sizes.width(base, 6.0F));
                        // Same language rule as the menu: only "en" gives the English label, and
                        // any other code gives the second literal.
                        String label = strings.language.equals("en") ? "Latest messages"
                                : "\u0623\u062d\u062f\u062b \u0627\u0644\u0631\u0633\u0627\u0626\u0644";
                        long fontSize = TextUnits.sp(12);
                        FontWeightValue weight = FontWeightValue.MEDIUM;
                        TextBlock.text(label, null, palette.accent, fontSize, null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 1597440, 0, 262058);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a labelled item. It calls the label provider in composition, rejects a blank
            // label, and then passes the label, the item scope, the content and the click callback
            // to the shared label slot. The slots hold the provider, LabelScope, content lambda
            // and click callback.
            case 4:
                {
                    Function2 labelProvider = (Function2) first;
                    LabelScope labelScope = (LabelScope) second;
                    ComposableLambda2 content = (ComposableLambda2) third;
                    Function0 onClick = (Function0) fourth;
                    LabelledItemScope itemScope = (LabelledItemScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // Unlike the other cases, this always uses equality (changed) to mark the
                        // item scope, without checking bit 0x8.
                        flags |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The provider is invoked as a composable with the current composer and 0,
                        // so it can read composition locals to build the text.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label goes to Checks.fail before anything is drawn.
                        if (Texts.isBlank(label)) {
                            Checks.fail("Label must not be blank");
                        }
                        labelScope.getClass();
                        UiKit.labelSlot.draw(label, Boolean.TRUE, itemScope, content, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws two action buttons. The first opens documentUrl in the document viewer, and
            // the second opens pageUrl through a URL-opening lambda. The slots hold
            // DocumentViewer, the document URL, Strings and the page URL.
            case 5:
                {
                    DocumentViewer viewer = (DocumentViewer) first;
                    String documentUrl = (String) second;
                    ChatShape strings = (ChatShape) third;
                    String pageUrl = (String) fourth;
                    ButtonRowScope scope = (ButtonRowScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The icon is taken from ExtraIcons.PDF through getValue on each run
                        // rather than from a field.
                        VectorIcon pdfIcon = (VectorIcon) ExtraIcons.PDF.getValue();
                        boolean changed = composer.changedInstance(viewer) | composer.changed(documentUrl);
                        Object onPdf = composer.rememberedValue();
                        // The PDF action is rebuilt only when the viewer instance or the document
                        // URL changed. A change to the page URL affects only the browser button.
                        if (changed || onPdf == empty) {
                            onPdf = new OpenDocumentLambda(0, viewer, documentUrl);
                            composer.updateRememberedValue(onPdf);
                        }
                        Components.actionButton(0, 48, 8, (Function0) onPdf, composer, pdfIcon, "PDF");
                        VectorIcon browserIcon = (VectorIcon) ExtraIcons.BROWSER.getValue();
                        // Only "en" selects the English button text, and every other language code
                        // gets the second literal.
                        String browserLabel = strings.language.equals("en") ? "Open in browser"
                                : "\u0641\u062a\u062d \u0641\u064a \u0627\u0644\u0645\u062a\u0635\u0641\u062d";
                        boolean urlChanged = composer.changed(pageUrl);
                        Object onBrowser = composer.rememberedValue();
                        if (urlChanged || onBrowser == empty) {
                            onBrowser = new LinkClickAction(pageUrl, 1);
                            composer.updateRememberedValue(onBrowser);
                        }
                        Components.actionButton(0, 0, 8, (Function0) onBrowser, composer, browserIcon, browserLabel);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lists the folders of a drive page. Each entry's click goes to a lambda that captures
            // the current folder, folder path and pending item holders. The slots hold the page in
            // first, the path in second, the pending item in third and the current folder in
            // fourth, as the variant-6 constructor writes them.
            case 6:
                {
                    DriveFolderPage page = (DriveFolderPage) first;
                    MutableValue currentFolder = (MutableValue) fourth;
                    MutableValue folderPath = (MutableValue) second;
                    MutableValue pendingItem = (MutableValue) third;
                    ItemScope scope = (ItemScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        List folders = page.items;
                        Object onOpen = composer.rememberedValue();
                        // Remembered only on the first composition, without any change check. The
                        // lambda keeps the three holders it was first given, even if later calls
                        // pass different holder objects.
                        if (onOpen == empty) {
                            onOpen = new FolderClickLambda(currentFolder, folderPath, pendingItem, 1);
                            composer.updateRememberedValue(onOpen);
                        }
                        DriveUi.folderList(folders, (Function1) onOpen, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a greeting header column with a semi-bold title built from a template and a
            // muted subtitle below it, separated by 6 units. The slots hold Greeting, an optional
            // display name, Me and Palette.
            case 7:
                {
                    Greeting greeting = (Greeting) first;
                    String displayName = (String) second;
                    Me me = (Me) third;
                    ThemeColors palette = (ThemeColors) fourth;
                    ItemScope scope = (ItemScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        // Only the fourth padding value, 4, is non-zero, so the column gets a
                        // small inset on that single edge.
                        UiModifier padded = ModifierOps.paddingDefault(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSetters.KEY_HASH, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeUpdater.set(NodeSetters.MODIFIER, composer, materialized);
                        // Replaces "{name}" in the template, falling back to the account's user
                        // name when no display name was given. For example, the template "Hi
                        // {name}" with a null display name and user name "Sam" gives "Hi Sam".
                        String title = TextTemplates.replace(greeting.template, "{name}",
                                displayName == null ? me.user.name : displayName);
                        LocalKey themeKey = TypographyLocal.LOCAL;
                        // Both text styles come from the same theme key consumed twice. The title
                        // uses titleMedium and the subtitle uses bodyMedium.
                        TypeStyle titleStyle = ((ThemeLocal) composer.consume(themeKey)).typography.titleMedium;
                        FontWeightValue weight = FontWeightValue.SEMI_BOLD;
                        TextBlock.text(title, null, palette.textPrimary, 0L, null, weight, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
                        LayoutKit.spacer(composer, Sizes.height(emptyModifier, 6.0F));
                        String subtitle = greeting.subtitle;
                        TypeStyle bodyStyle = ((ThemeLocal) composer.consume(themeKey)).typography.bodyMedium;
                        TextBlock.text(subtitle, null, palette.textMuted, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a receipt card. It holds a round badge with a receipt icon, the formatted
            // amount, the issue date, and a status badge when the receipt is flagged. The flagged
            // state also switches the card and badge colors to their danger variants. The slots
            // hold Receipt, Palette, Strings and StatusStrings.
            case 8:
                {
                    Receipt receipt = (Receipt) first;
                    ThemeColors palette = (ThemeColors) second;
                    ChatShape strings = (ChatShape) third;
                    StatusStrings statusStrings = (StatusStrings) fourth;
                    ItemScope scope = (ItemScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        UiModifier card = UiKit.clip(Sizes.fillMaxWidth(base, 1.0F), Shapes.rounded(24.0F));
                        boolean flagged = receipt.reversed;
                        // A flagged receipt gets dangerContainer, and any other receipt gets
                        // cardContainer. The same flag picks dangerBadge or cardBadge for the
                        // badge circle below.
                        long cardColor = flagged ? palette.dangerContainer : palette.cardContainer;
                        ShapeSpec rectangle = ModifierActions.RECTANGLE;
                        UiModifier padded = ModifierOps.padding(SurfaceOps.background(card, cardColor, rectangle),
                                20.0F);
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, centerHorizontally,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are kept in locals because the nested badge box reuses
                        // them after the column node is configured.
                        NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                        NodeUpdater.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.LOCALS;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.reconcileKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.MODIFIER;
                        NodeUpdater.set(setModifier, composer, materialized);
                        UiModifier badge = SurfaceOps.background(
                                UiKit.clip(Sizes.size(base, 52.0F), Shapes.roundedPercent(50)),
                                flagged ? palette.dangerBadge : palette.cardBadge, rectangle);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                        int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap badgeLocals = composer.currentLocals();
                        UiModifier badgeMaterialized = ModifierMaterializer.materialize(composer, badge);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, composer, boxPolicy);
                        NodeUpdater.set(setLocals, composer, badgeLocals);
                        // The badge's key hash is set through the helper rather than the separate
                        // set and reconcile calls used for the outer column.
                        UpdaterHelpers.setKeyHash(badgeKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, badgeMaterialized);
                        VectorIcon receiptIcon = AppIcons.receipt;
                        long onBadge = palette.onBadge;
                        IconView.icon(receiptIcon, null, Sizes.size(base, 28.0F), onBadge, composer, 432, 0);
                        // Closes only the badge box. The spacer, texts and optional status badge
                        // that follow still belong to the column, which closes at the end of this
                        // case.
                        composer.endGroup(true);
                        LayoutKit.spacer(composer, Sizes.height(base, 10.0F));
                        // Amount and date are both formatted with the UI language, so switching
                        // strings.language changes number and date formatting as well as the
                        // labels.
                        String amount = LocalizedDateFormatter.formatCurrency(receipt.amount, receipt.currency, strings.language);
                        LocalKey themeKey = TypographyLocal.LOCAL;
                        TextBlock.text(amount, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeLocal) composer.consume(themeKey)).typography.titleMedium, composer, 0, 0, 131070);
                        TextBlock.text(LocalizedDateFormatter.formatDateLabel(receipt.receivedAt, strings.language), null, 0L, 0L, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeLocal) composer.consume(themeKey)).typography.bodySmall, composer, 0, 0, 131070);
                        // The flagged status badge sits in its own replace group with a 6-unit
                        // spacer above it. Unflagged receipts open an empty group under a
                        // different key.
                        if (flagged) {
                            composer.startReplaceGroup(-1884242839);
                            LayoutKit.spacer(composer, Sizes.height(base, 6.0F));
                            Components.statusBadge(statusStrings.flaggedLabel, BadgeTone.Bad, false, composer, 48, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1884078508);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a floating file card for the file currently held in the state. Nothing is
            // emitted when that value is null. The card is an outer box padded by the safe-area
            // insets, holding a shadowed, bordered row at most 420 units wide. The row contains an
            // avatar or file icon, the name and optional description, and a trailing more button.
            case 9:
                {
                    ReadableValue fileState = (MutableValue) fourth;
                    ThemeColors palette = (ThemeColors) first;
                    CoroutineScope screen = (CoroutineScope) second;
                    Function2 onOpen = (Function2) third;
                    TransitionScope scope = (TransitionScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    BoxAlignment center = Alignments.CENTER;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        FileEntry file = (FileEntry) fileState.getValue();
                        // With no file, no node is opened, so the three endGroup(true) calls at
                        // the end run only inside this branch and stay balanced.
                        if (file != null) {
                            String iconKey = file.iconKey;
                            RoundedShape cardShape = Shapes.rounded(16.0F);
                            UiModifier fullWidth = Sizes.fillMaxWidth(base, 1.0F);
                            WeakHashMap insetViews = InsetsHolderCache.viewMap;
                            // The safe-area insets are applied first and the 12 and 8 symmetric
                            // padding is added outside them, so the card never sits under system
                            // bars.
                            UiModifier outer = ModifierOps.paddingSymmetric(
                                    SurfaceOps.insetsPadding(fullWidth, InsetsHolder.current(composer).safeArea),
                                    12.0F, 8.0F);
                            BoxPolicy outerPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, outer);
                            UiNodeFactory.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setPolicy = NodeSetters.MEASURE_POLICY;
                            NodeUpdater.set(setPolicy, composer, outerPolicy);
                            NodeSetter setLocals = NodeSetters.LOCALS;
                            NodeUpdater.set(setLocals, composer, locals);
                            Integer keyHashValue = keyHash;
                            NodeSetter setKeyHash = NodeSetters.KEY_HASH;
                            NodeUpdater.set(setKeyHash, composer, keyHashValue);
                            NodeUpdater.reconcileKeyHash(composer);
                            NodeSetter setModifier = NodeSetters.MODIFIER;
                            NodeUpdater.set(setModifier, composer, materialized);
                            // widthIn caps the width at 420 before fillMaxWidth, so the card fills
                            // narrow screens but stops at 420 units on wide ones. The shadow and
                            // the clip share the card shape, so the shadow follows the rounded
                            // corners.
                            UiModifier shadowed = UiKit.clip(Shadows.shadow(
                                    Sizes.fillMaxWidth(Sizes.widthIn(base, 0.0F, 420.0F, 1), 1.0F), 16.0F, cardShape,
                                    Colors.withAlpha(0.35F, -72057594037927936L),
                                    Colors.withAlpha(0.35F, -72057594037927936L), 4), cardShape);
                            long surface = palette.surface;
                            ShapeSpec rectangle = ModifierActions.RECTANGLE;
                            // The border is drawn over the surface background using the same
                            // shape, which gives a 1-unit outline in the palette's outline color.
                            UiModifier bordered = UiKit.border(SurfaceOps.background(shadowed, surface, rectangle),
                                    1.0F, palette.outline, cardShape);
                            String fileId = file.id;
                            Object handlerValue = composer.rememberedValue();
                            // The default pointer handler is remembered once. The file id is
                            // passed to pointerInput alongside it.
                            if (handlerValue == empty) {
                                handlerValue = PointerHandlers.DEFAULT;
                                composer.updateRememberedValue(handlerValue);
                            }
                            UiModifier withPointer = PointerInput.pointerInput(bordered, fileId,
                                    (PointerInputEventHandler) handlerValue);
                            boolean changed = composer.changedInstance(screen) | composer.changedInstance(onOpen)
                                    | composer.changedInstance(file);
                            Object onClick = composer.rememberedValue();
                            // The click lambda captures screen, onOpen and the file. It is rebuilt
                            // when any of them is a different instance, so a new FileEntry object
                            // always gets a fresh callback.
                            if (changed || onClick == empty) {
                                onClick = new FileClickLambda(screen, onOpen, file, 21);
                                composer.updateRememberedValue(onClick);
                            }
                            // Padding is applied outside clickable, so the whole padded row
                            // responds to taps. The third padding value, 4, is smaller than the
                            // other three, which are 10.
                            UiModifier rowModifier = ModifierOps.paddingEach(
                                    ModifierActions.clickable(withPointer, false, null, (Function0) onClick, 15),
                                    10.0F, 10.0F, 4.0F, 10.0F);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically,
                                    composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            UpdaterHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // A file without an icon key shows an avatar built from its name.
                            // Otherwise a 40-unit rounded box shows the mapped file icon.
                            if (iconKey == null) {
                                composer.startReplaceGroup(1823631511);
                                Components.avatar(file.name, 40.0F, file.avatar, composer, 48);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1823735330);
                                UiModifier iconBox = SurfaceOps.background(
                                        UiKit.clip(Sizes.size(base, 40.0F), Shapes.rounded(12.0F)),
                                        palette.iconContainer, rectangle);
                                BoxPolicy iconBoxPolicy = BoxLayouts.measurePolicy(center, false);
                                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                                LocalsMap iconLocals = composer.currentLocals();
                                UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconBox);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.set(setPolicy, composer, iconBoxPolicy);
                                NodeUpdater.set(setLocals, composer, iconLocals);
                                UpdaterHelpers.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                                NodeUpdater.set(setModifier, composer, iconMaterialized);
                                IconEntry entry = (IconEntry) FileIcons.BY_KEY.get(iconKey);
                                VectorIcon fileIcon;
                                // Falls back to the document icon when the key has no entry or the
                                // entry has no icon. An unknown key therefore still draws
                                // something.
                                if (entry == null || (fileIcon = entry.icon) == null) {
                                    fileIcon = AppIcons.document;
                                }
                                long iconTint = palette.iconTint;
                                IconView.icon(fileIcon, null, Sizes.size(base, 19.0F), iconTint, composer, 432, 0);
                                // The first call closes the icon box node and the second closes
                                // the replace group opened for this branch. The order must stay as
                                // written.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                            LayoutKit.spacer(composer, Sizes.width(base, 12.0F));
                            // The weight of 1 with fill true gives the text column all width left
                            // between the leading 40-unit element and the 36-unit trailing button.
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START,
                                    composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap columnLocals = composer.currentLocals();
                            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, columnLocals);
                            UpdaterHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, columnMaterialized);
                            String name = file.name;
                            long nameSize = TextUnits.sp(14);
                            FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
                            TextBlock.text(name, null, palette.textPrimary, nameSize, null, semiBold, null, 0L, null,
                                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                            // The description is drawn in its own group only when not blank. The
                            // empty else group keeps both outcomes structurally aligned.
                            if (!Texts.isBlank(file.description)) {
                                composer.startReplaceGroup(1845209660);
                                String description = file.description;
                                long descriptionSize = TextUnits.sp(12);
                                long lineHeight = TextUnits.sp(18);
                                TextBlock.text(description, null, palette.textSecondary, descriptionSize, null, null,
                                        null, 0L, null, lineHeight, 2, false, 2, 0, null, composer, 24576, 25008,
                                        239594);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1845355453);
                                composer.endGroup(false);
                            }
                            // Closes the text column. Everything after this point is added to the
                            // row.
                            composer.endGroup(true);
                            UiModifier trailing = UiKit.clip(Sizes.size(base, 36.0F), Shapes.CIRCLE);
                            Object trailingClick = composer.rememberedValue();
                            if (trailingClick == empty) {
                                // The trailing button's callback captures nothing, so it is
                                // remembered once.
                                trailingClick = new NoOpAction(28);
                                composer.updateRememberedValue(trailingClick);
                            }
                            UiModifier trailingClickable = ModifierActions.clickable(trailing, false, null,
                                    (Function0) trailingClick, 15);
                            BoxPolicy trailingPolicy = BoxLayouts.measurePolicy(center, false);
                            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap trailingLocals = composer.currentLocals();
                            UiModifier trailingMaterialized = ModifierMaterializer.materialize(composer,
                                    trailingClickable);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setPolicy, composer, trailingPolicy);
                            NodeUpdater.set(setLocals, composer, trailingLocals);
                            UpdaterHelpers.setKeyHash(trailingKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, trailingMaterialized);
                            VectorIcon moreIcon = AppIcons.more;
                            long mutedTint = palette.textMuted;
                            IconView.icon(moreIcon, null, Sizes.size(base, 15.0F), mutedTint, composer, 432, 0);
                            // The three closes end, in order, the trailing box, the row and the
                            // outer inset box that were opened in this case.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                // Variant 10 is the project drive row, whose slots hold Palette, AppNavigator,
                // ProjectDetail and the link String.
                return projectDriveRow(arg, composerArg, flagsArg);
            case 11:
                // Variant 11 is the lazy list, whose argument is the item list and whose slots
                // hold the controller, Palette, AppNavigator and Strings.
                return listContent(arg, composerArg, flagsArg);
            default:
                {
                    CursorBrush brush = (CursorBrush) first;
                    FieldFocusState focusState = (FieldFocusState) second;
                    FieldValue fieldValue = (FieldValue) third;
                    long selection = fieldValue.selection;
                    OffsetMap offsetMap = (OffsetMap) fourth;
                    UiModifier modifier = (UiModifier) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Opens a replace group for the whole body. The group is closed just before
                    // returning.
                    composer.startReplaceGroup(-84507373);
                    boolean animateCursor = (Boolean) composer.consume(CompositionLocals.ANIMATE_CURSOR);
                    boolean animateChanged = composer.changedFlag(animateCursor);
                    int specified = 1;
                    Object blinkValue = composer.rememberedValue();
                    // The blink controller is rebuilt only when the animate-cursor setting flips,
                    // so its state survives other recompositions.
                    if (animateChanged || blinkValue == empty) {
                        blinkValue = new CursorBlink(animateCursor);
                        composer.updateRememberedValue(blinkValue);
                    }
                    CursorBlink blink = (CursorBlink) blinkValue;
                    // 16L marks an unspecified color
                    int hasColor = brush.color == 16L ? 0 : specified;
                    // The cursor is drawn only when all four conditions hold: the window is
                    // focused, the field has focus, the selection is collapsed to a single point,
                    // and the brush color is specified. Any false condition takes the empty
                    // branch.
                    if (((WindowStateImpl) (WindowState) composer.consume(CompositionLocals.WINDOW_INFO)).isFocused()
                            && focusState.hasFocus() && TextSelectionRange.isCollapsed(selection) && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        RichText text = fieldValue.text;
                        TextSelectionRange range = new TextSelectionRange(selection);
                        boolean blinkChanged = composer.changedInstance(blink);
                        Object restartValue = composer.rememberedValue();
                        if (blinkChanged || restartValue == empty) {
                            restartValue = new BlinkLambda(blink, null, 21);
                            composer.updateRememberedValue(restartValue);
                        }
                        // The blink-restart effect is keyed on the text and the selection range.
                        // Typing or moving the caret restarts the effect and runs the remembered
                        // lambda again.
                        Effects.launchedEffect(text, range, (Function2) restartValue, composer);
                        // The draw lambda captures the blink controller, offset map, field value,
                        // focus state and brush. It is rebuilt when any of them changed, so the
                        // cursor is drawn at the current offset with the current brush.
                        boolean drawChanged = composer.changedInstance(blink) | composer.changedInstance(offsetMap)
                                | composer.changed(fieldValue) | composer.changedInstance(focusState)
                                | composer.changed(brush);
                        Object drawValue = composer.rememberedValue();
                        if (drawChanged || drawValue == empty) {
                            drawValue = new CursorDrawLambda(blink, offsetMap, fieldValue, focusState, brush);
                            composer.updateRememberedValue(drawValue);
                        }
                        // Replaces base with the decorated incoming modifier. Only this path
                        // returns anything other than the empty modifier.
                        base = ModifierOps.decorate(modifier, (Function1) drawValue);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    return base;
                }
        }
    }

    /**
     * Builds the labelled-item variant (case 4). The slots are in declaration order: label
     * provider, label scope, content and click callback.
     */
    public ProjectDetailLambda(Function2 labelProvider, LabelScope labelScope, ComposableLambda2 content,
            Function0 onClick) {
        variant = 4;
        this.first = labelProvider;
        this.second = labelScope;
        this.third = content;
        this.fourth = onClick;
    }

    /**
     * Builds the folder-list variant (case 6). currentFolder is stored in fourth and the path and
     * pending item in second and third, which matches the casts in case 6.
     */
    public ProjectDetailLambda(DriveFolderPage page, MutableValue currentFolder, MutableValue folderPath,
            MutableValue pendingItem) {
        variant = 6;
        this.first = page;
        this.fourth = currentFolder;
        this.second = folderPath;
        this.third = pendingItem;
    }

    /**
     * General constructor. The caller picks the variant and must supply slots in the order and
     * types that variant's case casts, because nothing is checked until invoke runs.
     */
    public ProjectDetailLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
