/*
 * Renders chat screen pieces through a Jetpack Compose-style composer: a message item, a small
 * icon button, an animated typing indicator, a voice-recording bar and an audio attachment row,
 * plus helpers for time formatting, view-hierarchy, matrix and search. Every composable follows
 * one protocol: open a restart group, fold per-parameter change bits into a flags word, and ask
 * shouldExecute whether to run the body or skipToGroupEnd. It then emits layout nodes, closes the
 * group and stores an update block that replays the same call. Remembered slots are read back
 * strictly in call order, so the sequence of rememberedValue and changed calls must stay identical
 * on every run. RecordingBar builds on IconLabelButton, and AttachmentRow uses formatDuration for
 * its time label.
 */
package unnamed;
import android.view.View;
import android.view.ViewParent;

import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatMessage;
import art.maheradnan.studio.features.chat.ChatRoom;
import java.util.List;
import java.util.Map;

public abstract class ChatComposables {
    /**
     * Index n holds the lowercase character for nibble value n, so 10 maps to 'a' and 15 to 'f'.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    /**
     * Has 91 slots, all 0.0f at creation because Java zero-fills new arrays.
     */
    public static final float[] floatTable = new float[91];
    public static final long[] longTable;
    public static final SharedDefaults sharedDefaults;
    public static final DefaultState defaultState;
    public static final DefaultEntry defaultEntry;
    public static final Object sharedObject;

    /**
     * Emits a Surface whose click handler is onMessageClick and whose content is a composable
     * lambda capturing the message, room, composer state, lists, map, the long-press/edit/delete
     * callbacks and a remembered tracker. flags carries the caller's change bits for the first ten
     * parameters only; onEdit and onDelete have no slots in it and are always checked against the
     * composer.
     */
    public static final void ChatMessageItem(ChatMessage msg, List appContext, String str,
                                             Map map, ChatRoom chatRoom,
                                             List list, ChatComposerState state, ChunkSink currentUserId,
                                             ClickHandler onMessageClick,
                                             Function1 onMessageLongPress,
                                             Function1 onEdit,
                                             Function1 onDelete,
                                             Composer composer, int flags) {
        // Holds two change bits plus an instance bit for each of the first ten parameters, three
        // bits apart; bit 0 is passed through from flags to shouldExecute.
        int compressedFields;
        // Separate word for onEdit and onDelete: 4 or 32 means changed, 2 or 16 means unchanged.
        int changedFields;
        // The fixed group key lets the composer match this call's slots on later runs.
        composer.startRestartGroup(1545737040);
        // Two change bits per parameter; a set "instance" bit selects identity comparison.
        if ((flags & 6) == 0) {
            // The composer compares only when the caller left the slot empty; changed yields 4 and
            // unchanged 2, so an unchanged msg with flags 0 gives compressedFields 2.
            compressedFields = (((flags & 8) == 0 ? composer.changed(msg) : composer.changedInstance(msg)) ? 4 : 2) | flags;
        } else {
            compressedFields = flags;
        }
        if ((flags & 48) == 0) {
            compressedFields |= ((flags & 64) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 32 : 16;
        }
        // str has no instance bit, so it is always compared by value through changed.
        if ((flags & 384) == 0) {
            compressedFields |= composer.changed(str) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            compressedFields |= ((flags & 4096) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            compressedFields |= ((32768 & flags) == 0 ? composer.changed(chatRoom) : composer.changedInstance(chatRoom)) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            compressedFields |= ((262144 & flags) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            // state is always compared by identity, whatever the caller's bits say.
            compressedFields |= composer.changedInstance(state) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            // currentUserId is always compared by value.
            compressedFields |= composer.changed(currentUserId) ? 8388608 : 4194304;
        }
        if ((100663296 & flags) == 0) {
            compressedFields |= composer.changedInstance(onMessageClick) ? 67108864 : 33554432;
        }
        if ((805306368 & flags) == 0) {
            compressedFields |= composer.changedInstance(onMessageLongPress) ? 536870912 : 268435456;
        }
        // Computed on every call, because flags has no room to say whether these two callbacks
        // changed.
        changedFields = (composer.changedInstance(onEdit) ? 4 : 2) | (composer.changedInstance(onDelete) ? 32 : 16);
        // For changedFields, mask 19 keeps bits 0, 1 and 4, and 18 is exactly 2|16, the value when
        // both onEdit and onDelete are unchanged, so any changed callback forces the body to run.
        // The larger mask and value apply the same test to the ten slots of compressedFields,
        // including bit 0.
        if (composer.shouldExecute(compressedFields & 1, (compressedFields & 306783379) != 306783378 || (changedFields & 19) != 18)) {
            ChatStrings chatStrings = (ChatStrings) composer.consume(AppStrings.localizer);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            MessageTracker messageTracker = TrackerFactory.remember(0, composer, 3);
            // The last argument moves onMessageClick's change bits down into Surface's first slot:
            // 67108864 >> 24 is 4 and 33554432 >> 24 is 2, and & 14 drops every other bit.
            SurfaceDefaults.Surface(
                    onMessageClick,
                    null,
                    SurfaceDefaults.colors(composer),
                    0.0f,
                    false,
                    null,
                    themeColors.surface,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ClipShape.composableLambda(
                            -682775886,
                            new ChatPanelContent(
                                    chatStrings,
                                    chatRoom,
                                    state,
                                    list,
                                    map,
                                    msg,
                                    str,
                                    onMessageLongPress,
                                    onEdit,
                                    onDelete,
                                    appContext,
                                    messageTracker,
                                    currentUserId
                            ),
                            composer),
                    composer,
                    (compressedFields >> 24) & 14);
        } else {
            // Skipping leaves the previously emitted surface and its content in place.
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // When a scope exists, the update block keeps every argument and the original flags so a
        // restart replays this exact call.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatMessageItemBlock(msg, appContext, str, map, chatRoom, list, state, currentUserId, onMessageClick, onMessageLongPress, onEdit, onDelete, flags);
        }
    }

    /**
     * Draws a 36-unit rounded square, filled with selectedBackground when selected, that holds a
     * 17-unit icon and fires onClickLabel when enabled. defaults bit 4 makes selected fall back to
     * false and bit 8 makes enabled fall back to true, whatever was passed in.
     */
    public static final void IconLabelButton(PainterSource vectorPainter, String str, boolean selected, boolean enabled, ClickHandler onClickLabel,
                                             Composer composer, int flags, int defaults) {
        int flags3;
        composer.startRestartGroup(1256164239);
        if ((flags & 6) == 0) {
            flags3 = (composer.changed(vectorPainter) ? 4 : 2) | flags;
        } else {
            flags3 = flags;
        }
        if ((flags & 48) == 0) {
            flags3 |= composer.changed(str) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            // A defaulted parameter gets both bits of its slot (384 = 128|256); the skip mask only
            // sees the 128 bit, so it reads as unchanged and the passed value is never compared.
            flags3 |= 384;
        } else if ((flags & 384) == 0) {
            flags3 |= composer.changed(selected) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            flags3 |= 3072;
        } else if ((flags & 3072) == 0) {
            flags3 |= composer.changed(enabled) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            flags3 |= composer.changedInstance(onClickLabel) ? 16384 : 8192;
        }
        // 9362 is 2|16|128|1024|8192, the all-unchanged code of the five slots, so the body runs
        // when any slot reports a change or bit 0 is set.
        if (composer.shouldExecute(flags3 & 1, (flags3 & 9363) != 9362)) {
            // Defaults are applied inside the body, after change detection, so a call with
            // defaults 12 always ends up unselected and enabled.
            if (selectedDefault != 0) {
                selected = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            Modifier3 modifier = Modifier.companion;
            // Order matters: size, then clip to radius 8, then background, then clickable, so both
            // the highlight and the touch area stay inside the rounded square.
            Modifier3 q = ClipShape.clickable(Background.background(clip(SizeModifiers.size(modifier, 36.0f), CornerShape.rounded(8.0f)), selected ? themeColors.selectedBackground : 0L, ClipShape.RECTANGLE), enabled, null, onClickLabel, 14);
            BoxSetup d = BoxLayout.measurePolicy(Alignments.CENTER, false);
            // The composite key hash is read before the node opens and written into it through
            // SET_COMPOSITE_KEY below.
            int longValue = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            Modifier3 modifier32 = ModifierLayout.materialize(composer, q);
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused and the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNode.set(NodeSetters.SET_MEASURE_POLICY, composer, d);
            ComposeNode.set(NodeSetters.SET_LOCALS, composer, compositionContext);
            Integer hashBox = longValue;
            ComposeNode.set(NodeSetters.SET_COMPOSITE_KEY, composer, hashBox);
            ComposeNode.applyCompositeKey(composer);
            ComposeNode.set(NodeSetters.SET_MODIFIER, composer, modifier32);
            // Selected tint, then enabled tint, else the dimmed secondary color.
            long c1 = selected ? themeColors.primary : enabled ? themeColors.content : ColorUtils.withAlpha(0.5f, themeColors.secondary);
            // Passes the painter and label change bits on in their own slots (14 and 112) and
            // marks the third slot, the size modifier, with 384.
            IconView.Icon(vectorPainter, str, SizeModifiers.size(modifier, 17.0f), c1, composer, flags3 & 112 | (flags3 & 14 | 384), 0);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored values already have defaults applied, but the replay also passes
            // defaults, so it takes the same branch.
            scope.updateBlock = new IconLabelBlock(vectorPainter, str, selected, enabled, onClickLabel, flags, defaults);
        }
    }

    /**
     * Three 4-unit circles in the primary color, spaced 2 units apart and centered vertically,
     * each fading between alpha 0.25 and 1.0 forever.
     */
    public static final void LoadingDots(int flags, Composer composer) {
        composer.startRestartGroup(-185668043);
        // There are no parameters, so any nonzero flags forces execution and flags 0 lets
        // shouldExecute decide to skip.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            // One infinite transition drives all three dot animations.
            InfiniteTransition infiniteTransition = StateFactory.rememberInfiniteTransition("dots", composer, 0);
            RowMeasurer rowMeasurer = RowLayout.measurePolicy(new SpacedArrangement(2.0f, new HorizontalAlign(1)), Alignments.CENTER_VERTICALLY, composer, 54);
            int longValue = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            Modifier3 modifier = Modifier.companion;
            Modifier3 modifier3 = ModifierLayout.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ComposeNode.set(NodeSetters.SET_MEASURE_POLICY, composer, rowMeasurer);
            ComposeNode.set(NodeSetters.SET_LOCALS, composer, compositionContext);
            Integer hashBox = longValue;
            ComposeNode.set(NodeSetters.SET_COMPOSITE_KEY, composer, hashBox);
            ComposeNode.applyCompositeKey(composer);
            ComposeNode.set(NodeSetters.SET_MODIFIER, composer, modifier3);
            // The loop sits in its own replaceable group, closed by endGroup(false) before the row
            // node is closed.
            composer.startReplaceableGroup(557978325);
            int dotIndex = 0;
            while (dotIndex < 3) {
                // Each dot pulses with a staggered start delay.
                AnimationSpec m = ComposeFns.infiniteRepeatable(ComposeFns.tween(500, dotIndex * 150, null, 4), 4);
                AnimatedFloat animatedFloat = StateFactory.animateFloat(infiniteTransition, 0.25f, 1.0f, m, composer, 29112, 0);
                Modifier3 n = SizeModifiers.size(modifier, 4.0f);
                // The alpha lambda is rebuilt only when the animated value object changes, so
                // ordinary frames reuse the remembered one.
                boolean changed = composer.changed(animatedFloat);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == EmptySlot.EMPTY) {
                    rememberedValue = new AlphaLambda(animatedFloat, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                // graphicsLayer comes before clip and background, so the alpha applies to the
                // drawn circle.
                BoxLayout.Box(Background.background(clip(ComposeFns.graphicsLayer(n, (Function1) rememberedValue), CornerShape.CIRCLE), themeColors.primary, ClipShape.RECTANGLE), composer, 0);
                dotIndex++;
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IndexedBlock(flags, 17);
        }
    }

    /**
     * Shows a row with a delete button, a blinking record dot, the elapsed time, 15 level bars, a
     * pause/resume toggle and a send button. The remembered paused state, timer and level list are
     * shared by RecordingTicker, which the launched effect runs, the dot's alpha lambda and the
     * pause toggle.
     */
    public static final void RecordingBar(RecordingSession recordingSession, boolean english, ClickHandler onDelete, ClickHandler onSend,
                                          Composer composer, int flags) {
        composer.startRestartGroup(998040767);
        // All four parameters are compared on every call regardless of flags; their bits start at
        // 32, so the first slot carries nothing.
        int flags2 = flags | (composer.changed(recordingSession) ? 32 : 16) | (composer.changed(english) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024) | (composer.changedInstance(onSend) ? 16384 : 8192);
        if (composer.shouldExecute(flags2 & 1, (flags2 & 9363) != 9362)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            // Slots are read in a fixed order, paused, timer, levels, then the ticker; the first
            // three are created once and survive every recomposition.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState paused = (MutableState) rememberedValue;
            Object timerValue = composer.rememberedValue();
            if (timerValue == empty) {
                timerValue = new ElapsedTimer(0L);
                composer.updateRememberedValue(timerValue);
            }
            ElapsedTimer elapsedTimer = (ElapsedTimer) timerValue;
            Object levelsValue = composer.rememberedValue();
            if (levelsValue == empty) {
                SnapshotList newLevels = new SnapshotList();
                levelsValue = newLevels;
                // Fifteen bars start at the minimum level.
                for (int bar = 0; bar < 15; bar++) {
                    newLevels.add(Float.valueOf(3.0f));
                }
                composer.updateRememberedValue(levelsValue);
            }
            SnapshotList levels = (SnapshotList) levelsValue;
            // Wrapping onSend in updated state lets the running ticker reach the latest onSend
            // without being rebuilt for each new lambda.
            MutableState onSendState = StateFactory.rememberUpdatedState(onSend, composer);
            int sessionFlags = flags2 & 112;
            // sessionFlags == 32 means recordingSession changed, so a new ticker wraps the new
            // session. The non-short-circuit | still calls composer.changed on both paths, keeping
            // the slot sequence the same.
            boolean changed = sessionFlags == 32 | composer.changed(onSendState);
            Object tickerValue = composer.rememberedValue();
            if (changed || tickerValue == empty) {
                tickerValue = new RecordingTicker(levels, recordingSession, paused, elapsedTimer, onSendState, null);
                composer.updateRememberedValue(tickerValue);
            }
            // The effect is keyed on the Unit constant, so its key never changes between
            // recompositions.
            Effects.launchedEffect((Function2) tickerValue, composer, UnitValue.INSTANCE);
            // The record dot's alpha cycles between 1.0 and 0.3 over 700 ms.
            AnimatedFloat recordAlpha = StateFactory.animateFloat(StateFactory.rememberInfiniteTransition("rec", composer, 0), 1.0f, 0.3f, ComposeFns.infiniteRepeatable(ComposeFns.tween(700, 0, null, 6), 4), composer, 29112, 0);
            // Integer division drops the milliseconds, so 125,900 ms gives 125 s.
            long elapsedSeconds = elapsedTimer.getMillis() / 1000L;
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the bar the row's remaining width; the guard above and
            // this clamp keep the weight above zero and no larger than Float.MAX_VALUE.
            Modifier3 weighted = clip(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), CornerShape.rounded(8.0f));
            long barColor = themeColors.surfaceVariant;
            Shape rectangle = ClipShape.RECTANGLE;
            Modifier3 rowModifier = LayoutFns.paddingSymmetric(Background.background(weighted, barColor, rectangle), 2.0f, 0.0f, 2);
            VerticalAlignment centerAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurer rowMeasurer = RowLayout.measurePolicy(Arrangements.START, centerAlignment, composer, 48);
            int longValue = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            Modifier3 modifier32 = ModifierLayout.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, composer, rowMeasurer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNode.set(setLocals, composer, compositionContext);
            Integer hashBox = longValue;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposeNode.set(setCompositeKey, composer, hashBox);
            ComposeNode.applyCompositeKey(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNode.set(setModifier, composer, modifier32);
            // defaults 12 sets bits 4 and 8, so IconLabelButton ignores the false, false arguments
            // and draws unselected and enabled. flags2 << 3 & 57344 moves onDelete's bits into the
            // click slot: 2048 << 3 is 16384 and 1024 << 3 is 8192.
            IconLabelButton(AppIcons.DELETE, english ? "Delete" : "حذف", false, false, onDelete, composer, flags2 << 3 & 57344, 12);
            Modifier3 modifier = Modifier.companion;
            Modifier3 m1 = SizeModifiers.size(modifier, 8.0f);
            boolean alphaChanged = composer.changed(recordAlpha);
            Object alphaValue = composer.rememberedValue();
            if (alphaChanged || alphaValue == empty) {
                // The dot's alpha lambda also receives paused and is rebuilt when the animated
                // value object changes.
                alphaValue = new RecorderAlphaLambda(15, paused, recordAlpha);
                composer.updateRememberedValue(alphaValue);
            }
            // While paused the dot takes the secondary color; while recording it takes the
            // highlight color.
            long recordColor = ((Boolean) paused.getValue()).booleanValue() ? themeColors.secondary : themeColors.highlight;
            BoxLayout.Box(Background.background(clip(ComposeFns.graphicsLayer(m1, (Function1) alphaValue), CornerShape.CIRCLE), recordColor, rectangle), composer, 0);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 8.0f));
            // For 125 s, 125 / 60 gives 2 minutes and 125 % 60 gives 5, which is padded to two
            // characters after the colon.
            String timeStr = elapsedSeconds / 60L + ":" + StringUtils.padStart(String.valueOf(elapsedSeconds % 60L), 2);
            long fontSize = TextUnits.sp(14);
            Texts.Text(timeStr, null, themeColors.text, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 8.0f));
            // The level bars are laid out in a forced left-to-right direction, so they keep their
            // order even when the surrounding layout runs right to left for Arabic text.
            LayoutFns.provideLocals(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ClipShape.composableLambda(-1742215965, new ComposeBlockLambda(11, levels, themeColors), composer), composer, 56);
            PainterSource icon = ((Boolean) paused.getValue()).booleanValue() ? AppIcons.PLAY : AppIcons.PAUSE;
            // english picks English labels when true and Arabic otherwise; the icon and label both
            // follow paused.
            String label = ((Boolean) paused.getValue()).booleanValue()
                    ? (english ? "Resume" : "متابعة التسجيل")
                    : (english ? "Pause" : "إيقاف مؤقت");
            // The toggle is rebuilt only when recordingSession changed; paused is the same
            // remembered object on every run.
            int sessionChanged = sessionFlags != 32 ? 0 : 1;
            Object toggleValue = composer.rememberedValue();
            if (sessionChanged != 0 || toggleValue == empty) {
                toggleValue = new RecorderPauseToggle(recordingSession, paused, 0);
                composer.updateRememberedValue(toggleValue);
            }
            // flags 0 leaves every slot to the composer's own comparison, and defaults 12 again
            // forces unselected and enabled.
            IconLabelButton(icon, label, false, false, (ClickHandler) toggleValue, composer, 0, 12);
            // The send button uses the same 36-unit rounded square as IconLabelButton but is
            // always filled with the primary color.
            Modifier3 sendButton = ClipShape.clickable(Background.background(clip(SizeModifiers.size(modifier, 36.0f), CornerShape.rounded(8.0f)), themeColors.primary, rectangle), false, null, onSend, 15);
            BoxSetup sendAlignment = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int longValue2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap sendLocals = composer.currentLocals();
            Modifier3 sendModifier = ModifierLayout.materialize(composer, sendButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, sendAlignment);
            ComposeNode.set(setLocals, composer, sendLocals);
            SharedUtils.setCompositeKeyHash(longValue2, composer, setCompositeKey, composer);
            ComposeNode.set(setModifier, composer, sendModifier);
            IconView.Icon(AppIcons.SEND, english ? "Send" : "إرسال", SizeModifiers.size(modifier, 16.0f), themeColors.onPrimary, composer, 384, 0);
            // The first endGroup closes the send box and the second closes the row node opened
            // above.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecordingBarBlock(recordingSession, english, onDelete, onSend, flags, 1);
        }
    }

    /**
     * Renders an audio attachment inside a 260-unit pill: a play/pause or loading button, a
     * progress bar and a time or status label.
     */
    public static final void AttachmentRow(ChatAttachment attachment, Composer composer, int flags) {
        composer.startRestartGroup(-1245246406);
        // Only the attachment slot is tracked, with 4 for changed and 2 for unchanged; (changed &
        // 3) != 2 is true when it changed or bit 0 is set.
        int changed = flags | (composer.changed(attachment) ? 4 : 2);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.colors);
            ChatStrings chatStrings = (ChatStrings) composer.consume(AppStrings.localizer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.EMPTY;
            if (rememberedValue == empty) {
                // The coroutine scope is created once and, unlike the state below, is kept when
                // the attachment id changes.
                rememberedValue = Effects.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // All playback state is reset when the attachment id changes.
            String id = attachment.id;
            // Each of the six slots below makes its own composer.changed(id) call rather than
            // sharing one result, so every check stays tied to its own slot position.
            boolean playerKeyChanged = composer.changed(id);
            Object playerValue = composer.rememberedValue();
            if (playerKeyChanged || playerValue == empty) {
                playerValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(playerValue);
            }
            MutableState player = (MutableState) playerValue;
            boolean loadingKeyChanged = composer.changed(id);
            Object loadingValue = composer.rememberedValue();
            if (loadingKeyChanged || loadingValue == empty) {
                loadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loading = (MutableState) loadingValue;
            boolean statusKeyChanged = composer.changed(id);
            Object statusValue = composer.rememberedValue();
            if (statusKeyChanged || statusValue == empty) {
                statusValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(statusValue);
            }
            MutableState showStatus = (MutableState) statusValue;
            boolean playingKeyChanged = composer.changed(id);
            Object playingValue = composer.rememberedValue();
            if (playingKeyChanged || playingValue == empty) {
                playingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(playingValue);
            }
            MutableState playing = (MutableState) playingValue;
            boolean positionKeyChanged = composer.changed(id);
            Object positionValue = composer.rememberedValue();
            if (positionKeyChanged || positionValue == empty) {
                positionValue = new ElapsedTimer(0L);
                composer.updateRememberedValue(positionValue);
            }
            ElapsedTimer position = (ElapsedTimer) positionValue;
            boolean durationKeyChanged = composer.changed(id);
            Object durationValue = composer.rememberedValue();
            if (durationKeyChanged || durationValue == empty) {
                durationValue = new ElapsedTimer(0L);
                composer.updateRememberedValue(durationValue);
            }
            ElapsedTimer duration = (ElapsedTimer) durationValue;
            boolean callbackChanged = composer.changed(player);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new ChangeCallback(player, 1);
                composer.updateRememberedValue(callbackValue);
            }
            // Keyed on id, so the callback's cleanup runs when the id changes or the row leaves
            // composition.
            Effects.disposableEffect(id, (Function1) callbackValue, composer);
            Boolean isPlaying = (Boolean) playing.getValue();
            AudioPlayer currentPlayer = (AudioPlayer) player.getValue();
            boolean effectChanged = composer.changed(player) | composer.changed(playing) | composer.changed(position);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SetupEffect(player, playing, position, null, 9);
                composer.updateRememberedValue(effectValue);
            }
            // Keyed on the playing flag and the current player, so the setup effect restarts
            // whenever playback starts or stops or a new player is stored.
            Effects.launchedEffectWithKeys(isPlaying, currentPlayer, (Function2) effectValue, composer);
            Modifier3 modifier = Modifier.companion;
            Modifier3 modifier3 = SizeModifiers.width(modifier, 260.0f);
            RoundShape circle = CornerShape.CIRCLE;
            Modifier3 shaped = clip(modifier3, circle);
            long barColor = themeColors.surfaceVariant;
            Shape rectangle = ClipShape.RECTANGLE;
            Modifier3 padded = LayoutFns.padding(Background.background(shaped, barColor, rectangle), 4.0f, 4.0f, 14.0f, 4.0f);
            VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
            RowMeasurer rowMeasurer = RowLayout.measurePolicy(Arrangements.START, rowAlignment, composer, 48);
            int longValue2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap mixRow = composer.currentLocals();
            Modifier3 modifier32 = ModifierLayout.materialize(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNode.set(setMeasurePolicy, composer, rowMeasurer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeNode.set(setLocals, composer, mixRow);
            Integer obj2 = longValue2;
            NodeSetter setCompositeKey = NodeSetters.SET_COMPOSITE_KEY;
            ComposeNode.set(setCompositeKey, composer, obj2);
            ComposeNode.applyCompositeKey(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNode.set(setModifier, composer, modifier32);
            Modifier3 buttonBackground = Background.background(clip(SizeModifiers.size(modifier, 36.0f), circle), themeColors.primary, rectangle);
            // FileActions captures every state object, the scope and the attachment; (changed &
            // 14) == 4 also forces a rebuild when the attachment itself changed.
            boolean actionsChanged = composer.changed(player) | composer.changed(playing) | composer.changed(duration) | composer.changed(position) | composer.changed(loading) | composer.changed(showStatus) | composer.changedInstance(coroutineScope) | (changed & 14) == 4;
            Object actionsValue = composer.rememberedValue();
            if (actionsChanged || actionsValue == empty) {
                actionsValue = new FileActions(coroutineScope, player, playing, duration, position, loading, showStatus, attachment);
                composer.updateRememberedValue(actionsValue);
            }
            Modifier3 clickable = ClipShape.clickable(buttonBackground, false, null, (ClickHandler) actionsValue, 15);
            BoxSetup alignedBox = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int longValue3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap compositionContext = composer.currentLocals();
            Modifier3 modifier34 = ModifierLayout.materialize(composer, clickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            ComposeNode.set(setMeasurePolicy, composer, alignedBox);
            ComposeNode.set(setLocals, composer, compositionContext);
            SharedUtils.setCompositeKeyHash(longValue3, composer, setCompositeKey, composer);
            ComposeNode.set(setModifier, composer, modifier34);
            // The two branches use different replaceable group keys, so the spinner and the icon
            // live in separate groups when loading flips.
            if ((Boolean) loading.getValue()) {
                composer.startReplaceableGroup(-599772553);
                ProgressRing.CircularProgress(SizeModifiers.size(modifier, 16.0f), themeColors.onPrimary, 2.0f, 0, 0.0f, composer, 390);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-599656613);
                PainterSource icon = ((Boolean) playing.getValue()).booleanValue() ? AppIcons.PAUSE : AppIcons.PLAY;
                String fileName = attachment.fileName;
                // The file name serves as the icon's content description.
                IconView.Icon(icon, fileName, SizeModifiers.size(modifier, 20.0f), themeColors.onPrimary, composer, 384, 0);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 10.0f));
            long totalMs = duration.getMillis();
            // With position 30,000 ms and duration 120,000 ms the target is 0.25; a duration of 0
            // skips the division and yields 0, and coerceIn caps a position past the end at 1.
            FloatAnimation animatedProgress = Animators.animateFloatAsState(totalMs > 0L ? Ranges.coerceIn((float) position.getMillis() / duration.getMillis(), 0.0f, 1.0f) : 0.0f, ComposeFns.tween(150, 0, null, 6),
                    "progress", composer, 3120, 20);
            // The progress bar is forced left to right, like RecordingBar's level bars.
            LayoutFns.provideLocals(CompositionLocals.LOCAL_LAYOUT_DIRECTION.provides(LayoutDirection.Ltr), ClipShape.composableLambda(504227734, new ProgressBarLambda(player, duration, position, themeColors, animatedProgress), composer), composer, 56);
            Spacers.Spacer(composer, SizeModifiers.width(modifier, 10.0f));
            // With position 75,000 ms and duration 150,000 ms the label reads "1:15 / 2:30"; while
            // showStatus is true the status text replaces it.
            String label = ((Boolean) showStatus.getValue()).booleanValue() ? chatStrings.statusLabel
                    : duration.getMillis() > 0L ? SharedUtils.concat(formatDuration(position.getMillis()), " / ", formatDuration(duration.getMillis())) : "0:00";
            long fontSize = TextUnits.sp(12);
            // The status text uses the highlight color and the time uses the content color.
            Texts.Text(label, null, ((Boolean) showStatus.getValue()).booleanValue() ? themeColors.highlight : themeColors.content, fontSize, null, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchingFunction2(flags, 11, attachment);
        }
    }

    // Formats milliseconds as m:ss.
    public static final String formatDuration(long millis) {
        // Truncates to whole seconds and never wraps minutes into hours, so 3,750,000 ms gives 62
        // minutes and 30 seconds, "62:30".
        long seconds = millis / 1000L;
        return seconds / 60L + ":" + StringUtils.padStart(String.valueOf(seconds % 60L), 2);
    }

    // True when ancestor is a strict ancestor of view in the view hierarchy.
    public static final boolean isAncestor(View ancestor, View view) {
        // A view is not its own ancestor. A null view throws NullPointerException here, while a
        // null ancestor returns false because the loop stops at the first null parent.
        if (!view.equals(ancestor)) {
            // Walks parents upward by reference until the root, whose parent is null.
            for (ViewParent parent = view.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    // Builds a translation in scratch and applies it to matrix.
    public static final void translate(float[] matrix, float x, float y, float[] scratch) {
        // scratch is reset first, so whatever it held before does not affect the result.
        Matrices.reset(scratch);
        Matrices.translate(scratch, x, y);
        multiplyInPlace(matrix, scratch);
    }

    // Binary search over the first size entries; returns the index or the inverted insertion point.
    public static final int binarySearch(int[] array, int size, int value) {
        // The first size entries must be sorted ascending; size 0 gives high = -1, skips the loop
        // and returns ~0 = -1.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps
            // mid correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            // Reached only when midValue >= value, so this test means equality; with duplicates,
            // any matching index may be returned.
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        // For the prefix {2, 5, 9} and value 7, mid 1 (5) moves low to 2, mid 2 (9) moves high to
        // 1, and ~2 = -3 is returned; ~(-3) gives back insertion point 2.
        return ~low;
    }
}
