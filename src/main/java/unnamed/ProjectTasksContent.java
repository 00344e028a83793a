/*
 * Draws a project's task panel in a column scope and picks one of three layouts from the
 * ProjectDetail. A "cancelled" status gets a single note card; a non-empty bookTasks list gets a
 * card with a title and one row per task; otherwise the card shows the current step, a spacer and
 * a stepper of stage labels. Each card is emitted as a layout node: startNode, then createNode
 * while inserting or useNode otherwise. The policy, local map, compound key hash and materialized
 * modifier are then set through the ApiClient setters, and endReplaceableGroup(true) closes the
 * node. Per-task callbacks are remembered, so they are rebuilt only when their inputs change.
 */
package unnamed;

import art.maheradnan.studio.features.projects.BookTask;
import art.maheradnan.studio.features.projects.ProjectDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ProjectTasksContent implements ComposableLambda2 {
    public final ProjectDetail project;
    public final LocalizedStrings2 strings;
    public final ThemeColors theme;
    public final DetailState taskStates;
    public final UiScope onTaskClick;
    public final String currentFilter;
    public final ProjectCardActions onFilterChange;
    public final ChatShape state;
    /**
     * The three state holders are handed to every TaskClickLambda, and isRunning is also read on
     * each run to give every task row the current running flag.
     */
    public final MutableState2 isRunning;
    public final MutableState2 isPaused;
    public final MutableState2 isDone;

    public ProjectTasksContent(ProjectDetail project, LocalizedStrings2 strings, ThemeColors theme, DetailState taskStates, UiScope onTaskClick, String currentFilter, ProjectCardActions onFilterChange, ChatShape state, MutableState2 isRunning, MutableState2 isPaused, MutableState2 isDone) {
        this.project = project;
        this.strings = strings;
        this.theme = theme;
        this.taskStates = taskStates;
        this.onTaskClick = onTaskClick;
        this.currentFilter = currentFilter;
        this.onFilterChange = onFilterChange;
        this.state = state;
        this.isRunning = isRunning;
        this.isPaused = isPaused;
        this.isDone = isDone;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter modifierOffset = ApiClient.SPACING_SMALL;
        NodeSetter modifierStatic = ApiClient.SPACING_XLARGE;
        NodeSetter modifierVisual = ApiClient.SPACING_MEDIUM;
        NodeSetter policySetter = ApiClient.SPACING_LARGE;
        ShapeKind alignLeft = ClipShape.DEFAULT;
        ContentScope columnScope = (ContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        VerticalBias end = PortalClient.TopBias;
        columnScope.getClass();
        // When changed & 17 equals 16 (bit 4 set, bit 0 clear), shouldExecute may skip the whole
        // panel, and skipToGroupEnd runs instead.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ProjectDetail p = this.project;
            String status = p.status;
            int stageIndex = p.stageIndex;
            List tasks = p.bookTasks;

            boolean cancelled = CoroutineBuildersKt.isEqual(status, "cancelled");
            EmptyModifier base = EmptyModifier.INSTANCE;
            LocalizedStrings2 strings = this.strings;
            ThemeColors theme = this.theme;
            // Cancelled takes precedence over the task list: even with tasks present, only
            // strings.cancelled is shown, in theme.title color on theme.surface.
            if (cancelled) {
                composer.startReplaceableGroup(1535148760);

                String safeText = strings.cancelled;

                TextStyleSpec txt = ((ThemeLocal) composer.consume(TypographyLocal.current)).typography.body;

                long l = theme.title;
                Modifier2 shape = ChatComposables.withBackground(SizeModifiers.fillMaxWidth(base, 1.0f), CornerShape.rounded(16.0f));

                Modifier2 background = Background.background(shape, theme.surface, alignLeft);

                TextComponentsKt.StyledText(safeText, ParallelRunner.padding(background, 16.0f), l, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, txt, composer, 0, 0, 131064);
                composer.endReplaceableGroup(false);
            } else {
                boolean empty = tasks.isEmpty();
                ChatShape chatState = this.state;
                ServiceFactory nodeFactory = ComposerStub.NODE_FACTORY;
                if (!empty) {
                    composer.startReplaceableGroup(-1751581183);

                    Modifier2 withBackground = ChatComposables.withBackground(SizeModifiers.fillMaxWidth(base, 1.0f), CornerShape.rounded(16.0f));

                    Modifier2 paddingFacts = ParallelRunner.padding(Background.background(withBackground, theme.surface, alignLeft), 16.0f);
                    LayoutPolicy columnPolicy = RowDefaults.rowPolicy(new SpacedArrangement(12.0f, new AlignmentLambda(1)), end, composer, 6);

                    int hash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentPolicy();
                    Modifier2 materialized = CoroutineBuildersKt.materialize(composer, paddingFacts);
                    ComposeDefaults.Instance.getClass();
                    // createNode runs only while the composer is inserting; otherwise useNode is
                    // called, and the setters below then write to the current node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policySetter, composer, columnPolicy);
                    NodeUpdater.set(modifierVisual, composer, localMap);
                    StringBuilders.setCompositeKeyHash(hash, composer, modifierStatic, composer);
                    NodeUpdater.set(modifierOffset, composer, materialized);

                    String safeText2 = strings.detailTitle;
                    long titleSize = TextSize.sp(16);
                    FontWeightSpec weight = FontWeightSpec.TITLE;

                    TextComponentsKt.StyledText(safeText2, null, theme.text, titleSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);

                    // Task rows may be changed only while status is neither "done" nor
                    // "cancelled"; since cancelled was handled above, in this branch only "done"
                    // makes canMutate false.
                    boolean canMutate = !CoroutineBuildersKt.isEqual(status, "done") && !CoroutineBuildersKt.isEqual(status, "cancelled");

                    composer.startReplaceableGroup(1260283052);
                    for (BookTask task : (List<BookTask>) tasks) {
                        String currency = p.currency;
                        MutableState2 running = this.isRunning;
                        // Read once per task inside the loop, so all rows get the value isRunning
                        // holds during this run.
                        boolean currentV = (Boolean) running.getValue();
                        DetailState detailState = this.taskStates;
                        boolean changedState = composer.changed(detailState);
                        Object stateFact = composer.rememberedValue();
                        SpecHolder emptySlot = EmptySlot.EMPTY;
                        // The content lambda, a LoadedState over taskStates, is rebuilt only when
                        // taskStates changed or nothing is stored yet.
                        if (changedState || stateFact == emptySlot) {
                            stateFact = new LoadedState(detailState, 2);
                            composer.updateValue(stateFact);
                        }
                        Function1 content = (Function1) stateFact;
                        UiScope onTaskClick = this.onTaskClick;
                        boolean changedScope = composer.changedInstance(onTaskClick);
                        String filter = this.currentFilter;
                        boolean changedFilter = changedScope | composer.changed(filter);
                        ProjectCardActions projectCardActions = this.onFilterChange;
                        // The results are combined with a non-short-circuit OR, so every
                        // comparison runs on each pass; a change in onTaskClick, currentFilter,
                        // onFilterChange, strings, state or the task itself rebuilds the click
                        // lambda.
                        boolean changedTask = changedFilter | composer.changed(projectCardActions) | composer.changedInstance(strings) | composer.changedInstance(chatState) | composer.changedInstance(task);
                        Object taskFact = composer.rememberedValue();
                        BookTask currentTask;
                        if (!changedTask && taskFact != emptySlot) {
                            currentTask = task;
                        } else {
                            taskFact = new TaskClickLambda(currentTask = task, onTaskClick, running, this.isPaused, filter, projectCardActions, strings, chatState, this.isDone);
                            composer.updateValue(taskFact);
                        }
                        Function1 onClick = (Function1) taskFact;
                        BookTask.Companion companion = BookTask.Companion;
                        ProjectScreens2.renderProjectDetail(currentTask, currency, strings, canMutate, currentV, content, onClick, composer, 8);
                    }
                    composer.endReplaceableGroup(false);

                    // true closes the column node opened by startNode, then false closes the
                    // branch's replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1751555739);

                    // The empty-list card uses corners of 20 and symmetric padding of 12 and 20,
                    // where the other cards use corners and padding of 16.
                    Modifier2 withCardBg = ParallelRunner.paddingSymmetric(Background.background(ChatComposables.withBackground(SizeModifiers.fillMaxWidth(base, 1.0f), CornerShape.rounded(20.0f)), theme.surface, alignLeft), 12.0f, 20.0f);
                    LayoutPolicy columnPolicy = RowDefaults.rowPolicy(Arrangements.TOP, end, composer, 0);

                    int m2 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentPolicy();
                    Modifier2 aCopy2 = CoroutineBuildersKt.materialize(composer, withCardBg);
                    ComposeDefaults.Instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(policySetter, composer, columnPolicy);
                    NodeUpdater.set(modifierVisual, composer, localMap);
                    StringBuilders.setCompositeKeyHash(m2, composer, modifierStatic, composer);
                    NodeUpdater.set(modifierOffset, composer, aCopy2);

                    Modifier2 offset = ParallelRunner.paddingOffset(base, 4.0f, 0.0f, 2);
                    RowAlignment end2 = PortalClient.EndBias;

                    RowMeasurer policy2 = StyleProvider.rememberStyle(Arrangements.START, end2, composer, 48);
                    int m3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap2 = composer.currentPolicy();
                    Modifier2 aCopy3 = CoroutineBuildersKt.materialize(composer, offset);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.set(policySetter, composer, policy2);
                    NodeUpdater.set(modifierVisual, composer, localMap2);
                    StringBuilders.setCompositeKeyHash(m3, composer, modifierStatic, composer);
                    NodeUpdater.set(modifierOffset, composer, aCopy3);

                    String safeText3 = strings.stepName;
                    long stepSize = TextSize.sp(18);
                    FontWeightSpec weight = FontWeightSpec.TITLE;
                    long textColor = theme.text;
                    TextComponentsKt.StyledText(safeText3, new WeightModifier(1.0f, true), textColor, stepSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    String step = strings.stepTemplate;
                    List stages = StatusTones.STAGES;
                    // {current} becomes min(stageIndex + 1, stage count) and {total} the stage
                    // count. Example: stageIndex 2 with 5 stages gives "3" and "5"; stageIndex 9
                    // is clamped to "5".
                    String replace = StringsKt.replace(StringsKt.replace(step, "{current}", String.valueOf(Math.min(stageIndex + 1, stages.size())), false), "{total}", String.valueOf(stages.size()), false);
                    TextStyleSpec body = ((ThemeLocal) composer.consume(TypographyLocal.current)).typography.body;
                    TextComponentsKt.StyledText(replace, null, theme.muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    // true closes the inner row node; the column node stays open until the later
                    // endReplaceableGroup(true).
                    composer.endReplaceableGroup(true);

                    CoroutineUtilsKt.Spacer(composer, SizeModifiers.height(base, 24.0f));

                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stages, 10));

                    // Each stage key is replaced by its entry in state.labels when one exists; a
                    // missing label leaves the key itself, so the list keeps one name per stage in
                    // STAGES order.
                    for (String stageName : (List<String>) stages) {
                        String stageName2 = (String) chatState.labels.get(stageName);
                        if (stageName2 != null) {
                            stageName = stageName2;
                        }
                        arrayList.add(stageName);
                    }

                    // The stepper gets stageIndex as is; only the text above clamps it to the
                    // stage count.
                    ProjectScreens2.renderStepper(arrayList, stageIndex, false, composer, 384);

                    // Closes the column node first, then the branch's replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
