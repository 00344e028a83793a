/*
 * Renders one of two composer-driven UI blocks, chosen by the variant set in the constructor:
 * variant 0 draws a chat message's reaction chips followed by an add-reaction chip, and any other
 * variant draws a rounded card listing review items. Both constructors store their inputs in the
 * same untyped fields (content, callbacks, label), and render casts them back to the types its
 * branch expects. render takes the composer as its second argument and a changed-flags int as its
 * third. Each cached object goes through rememberedValue/updateRememberedValue and is rebuilt only
 * when the inputs it captures change. Layout nodes are emitted by starting a reusable node,
 * creating or reusing it, setting four keyed properties, and closing it with a matching end call.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatReaction;
import art.maheradnan.studio.features.projects.ReviewItem;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import standin.ui.UiValue;

public final class MessageReactionsContent implements ComposableLambda2 {
    /**
     * Set to 0 by the reactions constructor and to 1 by the list constructor; render sends any
     * nonzero value to the list branch.
     */
    public final int variant;
    /**
     * Holds a ChatMessage in variant 0 and a List of ReviewItem in variant 1; render casts it
     * without checking, so a value that does not match the variant fails with ClassCastException.
     */
    public final Object content;
    public final ThemeColors style;
    /**
     * Holds the ChunkSink that the reaction click handlers capture in variant 0, or the
     * DetailState that the row click handlers capture in variant 1.
     */
    public final Object callbacks;
    /**
     * Holds the user id string that marks the viewer's own reactions in variant 0, or the
     * ChatShape whose labels map supplies stage display names in variant 1.
     */
    public final Object label;
    /**
     * Selects English UI strings when true and the Arabic strings otherwise.
     */
    public final boolean english;

    public MessageReactionsContent(ChatMessage chatMessage, ThemeColors themeColors2, ChunkSink chunkSink, String string, boolean english) {
        this.variant = 0;
        this.content = chatMessage;
        this.style = themeColors2;
        this.callbacks = chunkSink;
        this.label = string;
        this.english = english;
    }

    /**
     * The argument order differs from the reactions constructor; the ChatShape comes last and is
     * stored in label.
     */
    public MessageReactionsContent(ThemeColors themeColors2, List list, DetailState detailState, boolean english, ChatShape chatShape) {
        this.variant = 1;
        this.style = themeColors2;
        this.content = list;
        this.callbacks = detailState;
        this.english = english;
        this.label = chatShape;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        SpecHolder empty = EmptySlot.INSTANCE;
        SlotKey slotKey = ComposerStub.SLOT_KEY;
        Object label = this.label;
        boolean english = this.english;
        Object callbacks = this.callbacks;
        Object content = this.content;
        ThemeColors themeColors = this.style;
        ModifierCompanion companion = ModifierCompanion.companion;
        switch (variant) {
            case 0: {
                ComposeKey spacingSmall = ApiClient.SPACING_SMALL;
                ComposeKey spacingXLarge = ApiClient.SPACING_XLARGE;
                ComposeKey spacingMedium = ApiClient.SPACING_MEDIUM;
                ComposeKey spacingLarge = ApiClient.SPACING_LARGE;
                ChatMessage message = (ChatMessage) content;
                ChunkSink chunkSink = (ChunkSink) callbacks;
                String userId = (String) label;
                Composer composer22 = (Composer) object2;
                int changed = (Integer) object3;
                VerticalAlignment verticalCenter = LayoutDirection.CENTER_VERTICAL;
                Alignment centerBias = PortalClient.CenterBias;
                // When the composer reports that nothing relevant changed, the else path at
                // skipToGroupEnd keeps the previous output and skips the whole body.
                if (composer22.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // This replace group wraps the chip loop and is closed by the end(false) after
                    // the loop.
                    composer22.startReplaceGroup(-1518470499);
                    for (ChatReaction rx : (List<ChatReaction>) message.reactions) {
                        // The movable group is keyed by the emoji, so each chip's remembered slots
                        // stay with its reaction if the reaction list is reordered.
                        composer22.startMovableGroup(-2000838727, rx.emoji);
                        // True when the current user is among this reaction's reactors; it selects
                        // the highlight fill, the stronger border and the primary count color.
                        boolean mine = rx.userIds.contains(userId);
                        // Remembered slots are read positionally, so these remember blocks must
                        // keep the same order on every recomposition or they would read each
                        // other's cached objects.
                        Object rememberedValue3 = composer22.rememberedValue();
                        if (rememberedValue3 == empty) {
                            // The animation runner is created once per chip with an initial value
                            // of 0.6F and is then reused.
                            rememberedValue3 = new AnimationRunner(0.6F, null, null, null);
                            composer22.updateRememberedValue(rememberedValue3);
                        }
                        AnimationRunner scale = (AnimationRunner) rememberedValue3;
                        boolean scaleChanged = composer22.changedInstance(scale);
                        Object effect = composer22.rememberedValue();
                        // The effect block is recreated only when a different scale runner
                        // instance appears.
                        if (scaleChanged || effect == empty) {
                            effect = new ScaleAction(scale, null, 1);
                            composer22.updateRememberedValue(effect);
                        }
                        // The effect is keyed on the constant Unit, so its key never changes
                        // across recompositions of this chip.
                        EffectHelper.launchEffect(effect, composer22, unit);
                        Object interaction = composer22.rememberedValue();
                        if (interaction == empty) {
                            // The same SyncCallback is collected for the press state below and
                            // passed as the click source, so pressing this chip drives its own
                            // press animation.
                            interaction = new SyncCallback();
                            composer22.updateRememberedValue(interaction);
                        }
                        SyncCallback sync = (SyncCallback) interaction;
                        // The scale target is 0.95F while the collected state is true and 1.0F
                        // otherwise, and "press" is used as the animation's label.
                        Object state = TransitionHelper.animateScale(((Boolean) PressState.collectPressed(sync, composer22).getValue()).booleanValue() ? 0.95F : 1.0F, null,
                                "press", composer22, 3072, 22);
                        boolean stateChanged = composer22.changedInstance(scale) | composer22.changed(state);
                        Object layerBlock = composer22.rememberedValue();
                        if (stateChanged || layerBlock == empty) {
                            // The layer block captures both the scale runner and the press state,
                            // so it is rebuilt when either one changes.
                            layerBlock = new ScaleLambda(16, scale, state);
                            composer22.updateRememberedValue(layerBlock);
                        }
                        // Every chip is clickable and has a fixed height of 28.
                        Modifier chip = SizeModifiers.height(LayerModifiers.layer(companion, layerBlock), 28.0F);
                        CornerShape shape = CornerValues.DEFAULT;
                        Modifier clipped = ChatComposables.withBackground(chip, shape);
                        long c;
                        if (mine) {
                            c = themeColors.highlight;
                        } else {
                            c = themeColors.surface;
                        }
                        // The border is 1 wide: the viewer's own reaction uses textPrimary at 0.6
                        // alpha, and any other reaction uses the theme border color.
                        Modifier bordered = ClipBorder.border(Background.fill(clipped, c, ClipShape.RECTANGLE), 1.0F,
                                mine ? TimeoutValue.withAlpha(0.6F, themeColors.textPrimary) : themeColors.border, shape);
                        // The click handler is rebuilt when the sink, message or reaction changes,
                        // so it never keeps an outdated capture.
                        boolean clickChanged = composer22.changed(chunkSink) | composer22.changedInstance(message) | composer22.changedInstance(rx);
                        Object onClick = composer22.rememberedValue();
                        if (clickChanged || onClick == empty) {
                            onClick = new ActionRunner(chunkSink, message, rx, 7);
                            composer22.updateRememberedValue(onClick);
                        }
                        // The click source is the shared SyncCallback, and the padding is 10
                        // horizontally and 0 vertically.
                        Modifier padded = ParallelRunner.paddingDefaults(ClipShape.onClickWithSource(bordered, sync, null, false, null, (Function0) onClick, 28), 10.0F, 0.0F, 2);
                        RowMeasurer rowMeasurer2 = StyleProvider.rememberStyle(verticalCenter, centerBias, composer22, 48);
                        int hashCode = Long.hashCode(composer22.compoundKeyHash);
                        MeasurePolicy measurePolicy = composer22.currentLocals();
                        Modifier modifier2 = ModifierLayout.layoutModifier(composer22, padded);
                        // Creates a new node while the composer is inserting and reuses the
                        // existing one otherwise; the measurer, locals, key hash and modifier are
                        // then stored under the four ComposeKey constants.
                        composer22.startReusableNode();
                        if (composer22.inserting) {
                            composer22.createNode(slotKey);
                        } else {
                            composer22.useNode();
                        }
                        ComposeNode.set(spacingLarge, composer22, rowMeasurer2);
                        ComposeNode.set(spacingMedium, composer22, measurePolicy);
                        ComposeNode.set(spacingXLarge, composer22, hashCode);
                        // endNode comes between setting the key hash and setting the modifier; the
                        // same order is used for the add chip below.
                        ComposeNode.endNode(composer22);
                        ComposeNode.set(spacingSmall, composer22, modifier2);
                        // The emoji is drawn at size 16, followed by a 6-wide gap before the
                        // count.
                        EmojiUtils.EmojiText(rx.emoji, 16.0F, null, composer22, 48);
                        SpacerHelper.spacer(composer22, SizeModifiers.width(companion, 6.0F));
                        // The count is shown as the plain number, for example a count of 3 is
                        // shown as "3".
                        String countText = String.valueOf(rx.count);
                        long fontSize = TextSize.sp(12);
                        UiValue medium = FontWeights.MEDIUM;
                        TextComponentsKt.StyledText(countText, null, mine ? themeColors.textPrimary : themeColors.textSecondary, fontSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer22, 1597440, 0, 262058);
                        // end(true) closes the chip node and end(false) closes the movable group
                        // opened for this reaction.
                        composer22.end(true);
                        composer22.end(false);
                    }
                    // Closes the replace group around the loop, so the add chip always follows the
                    // chips and still appears when there are no reactions.
                    composer22.end(false);
                    Modifier companion2 = SizeModifiers.height(companion, 28.0F);
                    CornerShape addShape = CornerValues.DEFAULT;
                    Modifier addChip = ClipBorder.border(ChatComposables.withBackground(companion2, addShape), 1.0F, themeColors.border, addShape);
                    // The add handler captures only the sink and the message, so it does not
                    // depend on any single reaction.
                    boolean addChanged = composer22.changed(chunkSink) | composer22.changedInstance(message);
                    Object onAdd = composer22.rememberedValue();
                    if (addChanged || onAdd == empty) {
                        onAdd = new ThreadAction(chunkSink, message, 1);
                        composer22.updateRememberedValue(onAdd);
                    }
                    // The add chip is 28 high like the reaction chips but uses 8 horizontal
                    // padding instead of 10.
                    Modifier addPadded = ParallelRunner.paddingDefaults(ClipShape.onClick(addChip, false, null, (Function0) onAdd, 15), 8.0F, 0.0F, 2);
                    RowMeasurer rowMeasurer = StyleProvider.rememberStyle(verticalCenter, centerBias, composer22, 48);
                    int addHashCode = Long.hashCode(composer22.compoundKeyHash);
                    MeasurePolicy measurePolicy2 = composer22.currentLocals();
                    Modifier modifier = ModifierLayout.layoutModifier(composer22, addPadded);
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(slotKey);
                    } else {
                        composer22.useNode();
                    }
                    ComposeNode.set(spacingLarge, composer22, rowMeasurer);
                    ComposeNode.set(spacingMedium, composer22, measurePolicy2);
                    ComposeNode.set(spacingXLarge, composer22, addHashCode);
                    ComposeNode.endNode(composer22);
                    ComposeNode.set(spacingSmall, composer22, modifier);
                    PainterSource add_ICON = Typography.ADD_ICON;
                    // The label passed with the add icon follows the english flag.
                    String str3 = english ? "Add reaction" : "إضافة تفاعل";
                    long highlight = themeColors.accent;
                    TextBlock.draw(add_ICON, str3, SizeModifiers.sizeOf(companion, 14.0F), highlight, composer22, 384, 0);
                    PainterSource edit_ICON = Typography.EDIT_ICON;
                    long accent = themeColors.accent;
                    // A second, smaller edit icon of size 10 is drawn with no label and in the
                    // same accent color.
                    TextBlock.draw(edit_ICON, null, SizeModifiers.sizeOf(companion, 10.0F), accent, composer22, 432, 0);
                    // Closes the add-chip node; this path returns Unit without calling
                    // skipToGroupEnd.
                    composer22.end(true);
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            }
            // Handles every variant other than 0, which the constructors set to 1.
            default: {
                ComposeKey spacingSmall3 = ApiClient.SPACING_SMALL;
                ComposeKey spacingXLarge3 = ApiClient.SPACING_XLARGE;
                ComposeKey spacingMedium3 = ApiClient.SPACING_MEDIUM;
                ComposeKey spacingLarge3 = ApiClient.SPACING_LARGE;
                UiValue rectangle = ClipShape.RECTANGLE;
                Iterable iterable = (List) content;
                DetailState detailState = (DetailState) callbacks;
                ChatShape submissions = (ChatShape) label;
                Composer composer2 = (Composer) object2;
                int changedLeft = (Integer) object3;
                ColumnAlignment topBias = PortalClient.TopBias;
                HorizontalAlignment horizontalCenter = LayoutDirection.CENTER_HORIZONTAL;
                if (composer2.shouldExecute(changedLeft & 1, (changedLeft & 0x11) != 16)) {
                    // The card fills the full width, has rounded corners of 16 and is filled with
                    // cardSurface.
                    Modifier modifier2 = Background.fill(ChatComposables.withBackground(SizeModifiers.fillWidth(companion, 1.0F), CornerValues.sixteen(16.0F)), themeColors.cardSurface, rectangle);
                    // The outer node is measured with horizontal centering and top bias, and the
                    // item rows are emitted inside it.
                    RowMeasureResult rowMeasureResult = RowDefaults.rowMeasure(horizontalCenter, topBias, composer2, 0);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    MeasurePolicy measurePolicy3 = composer2.currentLocals();
                    Modifier modifier3 = ModifierLayout.layoutModifier(composer2, modifier2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(slotKey);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNode.set(spacingLarge3, composer2, rowMeasureResult);
                    ComposeNode.set(spacingMedium3, composer2, measurePolicy3);
                    // applyKeyHash stores the compound key hash under the spacingXLarge3 key, in
                    // place of the separate set and endNode calls used in variant 0.
                    StringBuilders.updateHash(hashCode, composer2, spacingXLarge3, composer2);
                    ComposeNode.set(spacingSmall3, composer2, modifier3);
                    composer2.startReplaceGroup(2057917820);
                    // id is the zero-based position of the item; it is advanced only at the end of
                    // the loop body.
                    int id = 0;
                    for (Object element : iterable) {
                        int n7 = id + 1;
                        // id can only be negative after wrapping past Integer.MAX_VALUE, which is
                        // the case routed to throwIndexOverflow.
                        if (id < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ReviewItem item = (ReviewItem) element;
                        // A separator is drawn before every item except the first, so three items
                        // get two separators. The two branches use different group keys so the
                        // composer can tell the two shapes apart; both groups are closed right
                        // after.
                        if (id > 0) {
                            composer2.startReplaceGroup(1874201184);
                            BoxLayout.separator(Background.fill(SizeModifiers.height(SizeModifiers.fillWidth(companion, 1.0F), 1.0F), themeColors.border, rectangle), composer2, 0);
                        } else {
                            composer2.startReplaceGroup(-2029242973);
                        }
                        composer2.end(false);
                        Modifier rowWidth = SizeModifiers.fillWidth(companion, 1.0F);
                        // The row click handler is rebuilt when either the DetailState or the item
                        // changes.
                        boolean itemChanged = composer2.changed(detailState) | composer2.changedInstance(item);
                        Object attachments2 = composer2.rememberedValue();
                        if (itemChanged || attachments2 == empty) {
                            attachments2 = new TaskDispatcher(29, detailState, item);
                            composer2.updateRememberedValue(attachments2);
                        }
                        // The whole row is clickable and padded with 16 and 12.
                        Modifier rowModifier = ParallelRunner.padding(ClipShape.onClick(rowWidth, false, null, (Function0) attachments2, 15), 16.0F, 12.0F);
                        Alignment centerBias2 = PortalClient.CenterBias;
                        RowMeasurer rowMeasurer3 = StyleProvider.rememberStyle(LayoutDirection.CENTER_VERTICAL, centerBias2, composer2, 48);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        MeasurePolicy measurePolicy4 = composer2.currentLocals();
                        Modifier modifier4 = ModifierLayout.layoutModifier(composer2, rowModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(slotKey);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNode.set(spacingLarge3, composer2, rowMeasurer3);
                        ComposeNode.set(spacingMedium3, composer2, measurePolicy4);
                        StringBuilders.updateHash(hashCode2, composer2, spacingXLarge3, composer2);
                        ComposeNode.set(spacingSmall3, composer2, modifier4);
                        // Builds the inner text column's modifier from 1.0F and true.
                        TextFieldValue startOf = new TextFieldValue(1.0F, true);
                        RowMeasureResult rowMeasureResult2 = RowDefaults.rowMeasure(horizontalCenter, topBias, composer2, 0);
                        int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                        MeasurePolicy measurePolicy5 = composer2.currentLocals();
                        Modifier modifier5 = ModifierLayout.layoutModifier(composer2, startOf);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(slotKey);
                        } else {
                            composer2.useNode();
                        }
                        ComposeNode.set(spacingLarge3, composer2, rowMeasureResult2);
                        ComposeNode.set(spacingMedium3, composer2, measurePolicy5);
                        StringBuilders.updateHash(hashCode3, composer2, spacingXLarge3, composer2);
                        ComposeNode.set(spacingSmall3, composer2, modifier5);
                        String projectTitle = item.title;
                        String mapOrNull = item.stage;
                        Localizer typographyKey = TypographyLocal.LOCAL;
                        // The title and the meta line read their styles from the typography object
                        // consumed from the composer.
                        TextStyle titleStyle = ((ThemeLocal) composer2.consume(typographyKey)).typography.title;
                        UiValue medium = FontWeights.MEDIUM;
                        TextComponentsKt.StyledText(projectTitle, null, themeColors.titleColor, 0L, null, medium, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 1572864, 0,
                                131002);
                        // Prefer the display label for the stage when one is known
                        String stageLabel = (String) submissions.labels.get(mapOrNull);
                        if (stageLabel != null) {
                            mapOrNull = stageLabel;
                        }
                        // If labels maps stage "s1" to "Draft" and projectId is "P7", the meta
                        // line reads "Draft · P7"; when there is no mapping, the raw stage string
                        // is used.
                        String meta = StringBuilders.join(mapOrNull, " · ", item.projectId);
                        TextStyle metaStyle = ((ThemeLocal) composer2.consume(typographyKey)).typography.caption;
                        TextComponentsKt.StyledText(meta, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer2, 0, 0,
                                131066);
                        // Closes the inner text column; the spacer, the View label and the arrow
                        // that follow are added to the row.
                        composer2.end(true);
                        SpacerHelper.spacer(composer2, SizeModifiers.width(companion, 12.0F));
                        // The action text follows the english flag.
                        String str4 = english ? "View" : "عرض";
                        TextStyle viewStyle = ((ThemeLocal) composer2.consume(typographyKey)).typography.caption;
                        TextComponentsKt.StyledText(str4, null, themeColors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, viewStyle, composer2, 0, 0,
                                131066);
                        SpacerHelper.spacer(composer2, SizeModifiers.width(companion, 6.0F));
                        PainterSource arrow_ICON = Typography.ARROW_ICON;
                        long textPrimary = themeColors.textPrimary;
                        // The arrow icon has size 15 and no label.
                        TextBlock.draw(arrow_ICON, null, SizeModifiers.sizeOf(companion, 15.0F), textPrimary, composer2, 432, 0);
                        // Closes the row node for this item.
                        composer2.end(true);
                        id = n7;
                    }
                    // Closes the replace group around the item loop, then end(true) closes the
                    // card node.
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both the rendered path and the skipped path return Unit.
                return unit;
            }
        }
    }
}
