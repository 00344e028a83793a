/*
 * Builds the projects screen and the card for one project on a Compose-style composer.
 * showProjectsScreen picks a string set from the app language, remembers a state holder and a
 * filter state, and emits a full-size column. It then hands the strings, colors, display state and
 * filter to a top-bar lambda and a list lambda. showProjectDetails draws one card: the project
 * number and title beside a status chip, then stage dots unless the status is cancelled, then a
 * row with the stage label and the due date. showStatusDots draws a dot row sized to
 * StatusTones.STAGES. Every group or node opened on the composer must be closed in reverse order,
 * or the slot positions of later calls shift.
 */
package unnamed;

import art.maheradnan.studio.features.projects.Project;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ProjectScreens {
    /**
     * Alternative string set, used for every language value other than "en". Its nine strings
     * follow the same constructor order as englishStrings, so each position must keep the same
     * role in both sets.
     */
    public static final ProjectStrings arabicStrings = new ProjectStrings(
            "\u0637\u0644\u0628\u0627\u062a\u064a \u0648\u0645\u0634\u0627\u0631\u064a\u0639\u064a",
            "\u062a\u0627\u0628\u0639 \u0645\u0631\u0627\u062d\u0644 \u0623\u0639\u0645\u0627\u0644\u0643 \u0648\u0645\u0644\u0641\u0627\u062a\u0647\u0627 \u0648\u0633\u062c\u0644 \u0627\u0644\u0646\u0634\u0627\u0637.",
            "\u0642\u064a\u062f \u0627\u0644\u062a\u0646\u0641\u064a\u0630",
            "\u0627\u0644\u0645\u0643\u062a\u0645\u0644\u0629",
            "\u0627\u0644\u0645\u0644\u063a\u0627\u0629",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0631\u064a\u0639 \u0642\u064a\u062f \u0627\u0644\u062a\u0646\u0641\u064a\u0630.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0631\u064a\u0639 \u0645\u0643\u062a\u0645\u0644\u0629.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0631\u064a\u0639 \u0645\u0644\u063a\u0627\u0629.",
            "\u0644\u0627 \u062a\u0648\u062c\u062f \u0645\u0634\u0627\u0631\u064a\u0639 \u0628\u0639\u062f."
    );

    /**
     * Chosen only when the language is exactly "en". The order is title, subtitle, three status
     * labels, one empty-list message for each status, and then a general empty message.
     */
    public static final ProjectStrings englishStrings = new ProjectStrings(
            "My requests & projects",
            "Follow your projects' stages, files, and activity.",
            "In progress",
            "Completed",
            "Cancelled",
            "No projects in progress.",
            "No completed projects.",
            "No cancelled projects.",
            "No projects yet."
    );

    /**
     * Screen entry point. The second argument to shouldExecute is true whenever any change bit is
     * set. With changed = 0 it gets false and only bit 1, also 0, so the composer decides whether
     * the body runs.
     */
    public static final void showProjectsScreen(int changed, Composer composer) {
        composer.startRestartGroup(1828348039);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ChatShape appContext = (ChatShape) composer.consume(AppStrings.localizer);
            // Any language other than exactly "en", such as "fr", falls back to arabicStrings.
            // language must be non-null because equals is called on it.
            ProjectStrings strings = appContext.language.equals("en") ? englishStrings : arabicStrings;
            DetailState detailState = (DetailState) composer.consume(DetailStateLocal.KEY);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.DEFAULT);
            Object rememberedValue = composer.rememberedValue();
            ComposeKey emptySlot = EmptySlot.EMPTY;
            // On the first pass the slot holds the empty marker, so the ApiCallCoroutine is built
            // and stored. Later passes read the same object back, so the holder built from it is
            // not recreated on every pass.
            if (rememberedValue == emptySlot) {
                rememberedValue = new ApiCallCoroutine(1, null, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            // Holder keyed by "projects" and built from the remembered function. It is handed to
            // BaseHolder.renderState together with the list lambda further down.
            ProjectCardActions actions = BaseHolder.rememberStateHolder("projects", (Function1) rememberedValue, composer, 6);
            Object rememberedValue1 = composer.rememberedValue();
            if (rememberedValue1 == emptySlot) {
                // Remembered with the same slot pattern, so one ProjectFilterState instance is
                // kept across passes and shared with the list content.
                rememberedValue1 = new ProjectFilterState(0);
                composer.updateRememberedValue(rememberedValue1);
            }
            ProjectFilterState filterState = (ProjectFilterState) rememberedValue1;
            // The column fills its parent in both directions with fraction 1.0F and is laid out
            // from the top, aligned to the start.
            Modifier2 modifier = SizeModifiers.fillMaxSize(Modifier.companion, 1.0F);
            RowColumnPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP, Alignments.START, composer, 0);
            // Long.hashCode folds the 64-bit composition key into an int (the high half XOR the
            // low half) before it is stored on the node.
            int compositionKey = Long.hashCode(composer.compositionKey);
            MeasurePolicy currentContext = composer.currentCompositionContext();
            Modifier2 contentModifier = CoroutineBuildersKt.applyModifier(composer, modifier);
            ComposeDefaults.companion.getClass();
            composer.endNode();
            boolean inserting = composer.inserting;
            ComposerStub stub = NodeFactories.LAYOUT_NODE;
            // A new layout node is created only while the composer is inserting; otherwise the
            // existing one is skipped over. The sets that follow then update the measure policy,
            // composition context, key hash and modifier in that order.
            if (inserting) {
                composer.createNode(stub);
            } else {
                composer.skipCurrentGroup();
            }
            NodeUpdater nodeKey = ApiClient.SPACING_LARGE;
            ComposeNode.set(nodeKey, composer, rowPolicy);
            NodeUpdater contextKey = ApiClient.SPACING_MEDIUM;
            ComposeNode.set(contextKey, composer, currentContext);
            NodeUpdater sizeKey = ApiClient.SPACING_XLARGE;
            Integer integer = compositionKey;
            ComposeNode.set(sizeKey, composer, integer);
            // apply runs between the key hash and the modifier, so the modifier is set last, after
            // the node's other properties.
            ComposeNode.apply(composer);
            NodeUpdater applierKey = ApiClient.SPACING_SMALL;
            ComposeNode.set(applierKey, composer, contentModifier);
            // Read once and passed to both the top-bar lambda and the list lambda, so both see the
            // same display state on this pass.
            boolean displayActive = ((DisplayState) composer.consume(LocalDisplayState.KEY)).active;

            // Top bar with an empty title string. Its content lambda captures displayActive,
            // appContext and detailState.
            CommonComponents.topBar("", null, null, null, ComposeLambdas.composableLambda(193575220, new ProjectsEmptyContent(displayActive, appContext, detailState), composer), composer, 24582, 14);

            // List Content Section
            ProjectsListContent listContent = new ProjectsListContent(strings, colors, displayActive, appContext, detailState, filterState);
            // The list lambda captures every shared input, including filterState, and is rendered
            // through the remembered holder.
            BaseHolder.renderState(actions, ComposeLambdas.composableLambda(-1269149254, listContent, composer), composer, 48);

            // Closes the column node opened above. It must pair with that node before the restart
            // group ends.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it gets a ProjectsScreenLambda holding the
        // same changed bits so this function can run again. A null scope means no block is kept.
        RecomposeScope rv = composer.endRestartGroup();
        if (rv != null) {
            rv.block = new ProjectsScreenLambda(changed, 5);
        }
    }

    /**
     * The change bits add 4 or 2 for project and 32 or 16 for onClick. Masking with 0x13 keeps
     * bits 1, 2 and 16. The result is 18 only when bit 1 is clear and both arguments are
     * unchanged: changed = 0 with nothing new gives 2 | 16 = 18, so shouldExecute gets false,
     * while a new project gives 4 | 16 = 20 and true.
     */
    public static final void showProjectDetails(Project project, Function0 onClick, Composer composer, int changed) {
        // getClass throws NullPointerException for a null project or onClick before any group
        // starts, so a null argument leaves no composer group open.
        project.getClass();
        String stage = project.stage;
        String status = project.status;
        String state = project.state;

        onClick.getClass();
        composer.startRestartGroup(-1060693941);
        int changedFlags = changed | (composer.changed(project) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            ChatShape appContext = (ChatShape) composer.consume(AppStrings.localizer);
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.DEFAULT);

            Modifier base = Modifier.companion;
            // Applied in this order: full width, a rounded 16 clip through withBackground, the
            // card background color, clickable with onClick, and finally 16 padding.
            Modifier2 padded = PaddingOps.padding(ComposeLambdas.clickable(Background.background(ChatComposables.withBackground(SizeModifiers.fillMaxWidth(base, 1.0F), CornerShape.rounded(16.0F)), colors.cardBackground, ComposeLambdas.RECTANGLE_SHAPE), false, null, onClick, 15), 16.0F);

            // Passed as the outer column's first measure-policy argument, the slot where the
            // screen column passes LayoutDefaults.TOP.
            RoundedShape shape = new RoundedShape(12.0F, new Check(1));
            HorizontalAlignment horizontal = Alignments.START;

            // Outer layout
            RowColumnPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(shape, horizontal, composer, 6);
            int compositionKey = Long.hashCode(composer.compositionKey);
            MeasurePolicy currentContext = composer.currentCompositionContext();
            Modifier2 paddedContent = CoroutineBuildersKt.applyModifier(composer, padded);
            ComposeDefaults.companion.getClass();
            composer.endNode();
            boolean inserting = composer.inserting;
            ComposerStub stub = NodeFactories.LAYOUT_NODE;
            // Same emission sequence as the screen column. This node stays open until the last
            // endGroup of the card.
            if (inserting) {
                composer.createNode(stub);
            } else {
                composer.skipCurrentGroup();
            }
            NodeUpdater nodeKey = ApiClient.SPACING_LARGE;
            ComposeNode.set(nodeKey, composer, rowPolicy);
            NodeUpdater contextKey = ApiClient.SPACING_MEDIUM;
            ComposeNode.set(contextKey, composer, currentContext);
            NodeUpdater sizeKey = ApiClient.SPACING_XLARGE;
            Integer integer = compositionKey;
            ComposeNode.set(sizeKey, composer, integer);
            ComposeNode.apply(composer);
            NodeUpdater layoutKey = ApiClient.SPACING_SMALL;
            ComposeNode.set(layoutKey, composer, paddedContent);

            VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = LayoutDefaults.START;

            // Inner details
            LayoutResult layoutResult = StyleProvider.rowMeasurePolicy(startArrangement, alignment, composer, 48);
            // Row holding the number/title column, a spacer and the status chip. It stays open
            // until the endGroup after the chip.
            int compositionKey1 = Long.hashCode(composer.compositionKey);
            MeasurePolicy currentContext1 = composer.currentCompositionContext();
            Modifier2 stageModifier = CoroutineBuildersKt.applyModifier(composer, base);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(stub);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(nodeKey, composer, layoutResult);
            ComposeNode.set(contextKey, composer, currentContext1);
            // setCompositeKeyHash takes the place of the explicit Integer set used for the outer
            // node. It stores compositionKey1 through the same sizeKey updater.
            StringBuilders.setCompositeKeyHash(compositionKey1, composer, sizeKey, composer);
            ComposeNode.set(layoutKey, composer, stageModifier);

            // Project Number
            float weightVal = 1.0F;
            if (!(weightVal > 0.0)) Require.check("invalid weight; must be greater than zero");
            // 1.0F passes the check and is below Float.MAX_VALUE, so the stored weight is exactly
            // 1.0F. Only positive infinity exceeds Float.MAX_VALUE and would be capped. The object
            // then serves as the modifier of the column below.
            TextFieldValue weight = new TextFieldValue(weightVal > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal, true);

            RowColumnPolicy weightPolicy = ColumnPolicies.columnMeasurePolicy(LayoutDefaults.TOP, horizontal, composer, 0);
            int compositionKey2 = Long.hashCode(composer.compositionKey);
            MeasurePolicy currentContext2 = composer.currentCompositionContext();
            Modifier2 weightModifier = CoroutineBuildersKt.applyModifier(composer, weight);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(stub);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(nodeKey, composer, weightPolicy);
            ComposeNode.set(contextKey, composer, currentContext2);
            StringBuilders.setCompositeKeyHash(compositionKey2, composer, sizeKey, composer);
            ComposeNode.set(layoutKey, composer, weightModifier);

            String projectNumber = project.projectNumber;
            // The project number is drawn at 11 sp in the secondary text color, above the title.
            long titleSize = TextSize.sp(11);
            TextComponentsKt.StyledText(
                    projectNumber,
                    null,
                    colors.textSecondary,
                    titleSize,
                    null,
                    null,
                    TextDecorationSpec.DEFAULT,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24576,
                    0,
                    261994
            );

            // Project Title
            String title = project.title;
            Localizer typographyKey = TypographyLocal.DEFAULT;
            // Typography is read through the composition local each time it is needed: body for
            // the title here, caption for the stage and date below.
            TextStyleHolder bodyStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.body;
            TextOverflow overflow = TextOverflow.ELLIPSIS;
            TextComponentsKt.StyledText(
                    title, null, colors.textPrimary, 0L, null, overflow, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 1572864, 24960, 110522
            );
            // Closes the weighted number/title column. The row stays open for the spacer and the
            // chip.
            composer.endGroup(true);

            // Status Badge Wrapper
            CoroutineUtilsKt.spacer(composer, SizeModifiers.width(base, 12.0F));
            // The chip text comes from statusLabels keyed by state and falls back to the raw state
            // string when the key is missing. The tone is also derived from state.
            String statusLabel = (String) appContext.statusLabels.get(state);
            ButtonDefaults.statusChip(statusLabel == null ? state : statusLabel, StatusTones.toneForStatus(state), true, composer, 384, 0);
            // Closes the row opened for the number, title and chip.
            composer.endGroup(true);

            // Status Indicators Section
            if (!CoroutineBuildersKt.isSame(status, "cancelled")) {
                // Each branch opens a replaceable group with a different key, so a project moving
                // into or out of cancelled changes that group's identity. The single
                // endGroup(false) closes whichever branch ran.
                composer.startReplaceableGroup(-337062242);
                // Dots appear only for projects whose status is not cancelled, and stageIndex
                // selects the active dot.
                showStatusDots(project.stageIndex, composer, 0);
            } else {
                composer.startReplaceableGroup(-1858967039);
            }
            composer.endGroup(false);

            // Stage Label Row
            VerticalAlignment stageRowAlignment = Alignments.BOTTOM;
            // Last row, aligned to the bottom, holding the stage label and the due date. It is
            // closed by the first of the two final endGroup calls.
            LayoutResult layoutResult1 = StyleProvider.rowMeasurePolicy(startArrangement, stageRowAlignment, composer, 48);
            int compositionKey3 = Long.hashCode(composer.compositionKey);
            MeasurePolicy currentContext3 = composer.currentCompositionContext();
            Modifier2 stageRowModifier = CoroutineBuildersKt.applyModifier(composer, base);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(stub);
            } else {
                composer.skipCurrentGroup();
            }
            ComposeNode.set(nodeKey, composer, layoutResult1);
            ComposeNode.set(contextKey, composer, currentContext3);
            StringBuilders.setCompositeKeyHash(compositionKey3, composer, sizeKey, composer);
            ComposeNode.set(layoutKey, composer, stageRowModifier);

            String stageLabel;
            // A cancelled project shows the cancelled status label, or empty text if the map lacks
            // it, in place of a stage. Any other project shows the stageLabels entry for stage, or
            // the raw stage key when that key is unmapped.
            if (CoroutineBuildersKt.isSame(status, "cancelled")) {
                stageLabel = (String) appContext.statusLabels.get("cancelled");
                if (stageLabel == null) stageLabel = "";
            } else {
                stageLabel = (String) appContext.stageLabels.get(stage);
                if (stageLabel == null) stageLabel = stage;
            }

            TextStyleHolder stageStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.caption;
            long stageColor = colors.textSecondary;
            weightVal = 1.0F;
            if (!(weightVal > 0.0)) Require.check("invalid weight; must be greater than zero");
            // Same 1.0F weight as the number column. Here it goes on the stage label, so the label
            // carries the weight in this row and the date does not.
            TextFieldValue stageWeight = new TextFieldValue(weightVal > Float.MAX_VALUE ? Float.MAX_VALUE : weightVal, true);
            TextComponentsKt.StyledText(
                    stageLabel,
                    stageWeight,
                    stageColor,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, stageStyle, composer, 0, 0, 131064
            );

            // The due date is formatted for the app language, the same language value that selects
            // the labels.
            String dateLabel = LocalizedDateFormatter.formatDateLabel(project.dueDate, appContext.language);
            TextStyleHolder dateStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.caption;
            TextComponentsKt.StyledText(
                    dateLabel,
                    null,
                    colors.textSecondary,
                    0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066
            );
            // Closes the stage row and then the outer card column. Both must close before
            // endRestartGroup.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rv = composer.endRestartGroup();
        // The restart block keeps the original changed value together with project and onClick,
        // not the computed changedFlags.
        if (rv != null) rv.block = new ButtonLambda(changed, 8, project, onClick);
    }

    /**
     * Masking with 3 keeps bits 1 and 2. With changed = 0 and an unchanged index the result is 2,
     * so shouldExecute gets false. A new index gives 4 and true.
     */
    public static final void showStatusDots(int activeIndex, Composer composer, int changed) {
        composer.startRestartGroup(697060092);
        int changedFlags = changed | (composer.changed(activeIndex) ? 4 : 2);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.DEFAULT);
            // The dot count is the number of entries in StatusTones.STAGES, and activeIndex is
            // read against that count.
            int size = StatusTones.STAGES.size();
            // Full-width row 16 high, with a symmetric padding of 2.0F.
            Modifier2 rowModifier = PaddingOps.paddingSymmetric(SizeModifiers.height(SizeModifiers.fillMaxWidth(Modifier.companion, 1.0F), 16.0F), 2.0F, 0.0F, 2);
            // DotIndicator receives the colors, the active index and the stage count, and is
            // centered in the box.
            LayoutDefaults.box(rowModifier, Alignments.CENTER, ComposeLambdas.composableLambda(-1763272110, new DotIndicator(colors, activeIndex, size), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope rv = composer.endRestartGroup();
        if (rv != null) rv.block = new StatusDotsLambda(activeIndex, changed);
    }
}
