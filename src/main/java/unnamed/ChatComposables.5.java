/*
 * Builds chat screen pieces on a composer-driven UI toolkit: an attachment card (audio handed to
 * AudioAttachmentItem, images as a picture card, other files as an icon row), a themed action
 * button whose elevation follows hover and press, and a room header with back, title, typing
 * indicator and call, info and members actions. Every composable keeps one call order: start a
 * restart group, fold each argument's change check into a dirty bitmask, skip to the group end
 * when the mask shows nothing changed, otherwise emit nodes with every start matched by an end,
 * then register a restarter on the returned scope. Each emitted node repeats the same steps:
 * startNode, createNode or useNode, then set measure policy, locals, key hash and modifier. Small
 * helpers add a border, clip to a shape, binary-search a sorted long array, and pack an int with a
 * start or end anchor into one long that unpackAnchor reads back.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatAttachment;
import art.maheradnan.studio.features.chat.ChatRoom;
import art.maheradnan.studio.features.chat.ChatRoomProject;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class ChatComposables {
    /**
     * Maps a value from 0 to 15 to its lowercase hex digit, so index 11 gives 'b'.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final float[] ANGLE_TABLE = new float[91];
    public static final ComposableSlot FIRST_SLOT;
    public static final ComposableSlot SECOND_SLOT;
    public static final Object[] OBJECTS;
    public static final ConstantEntry ENTRY;
    public static final ConstantSpec SPEC;
    public static final ConstantToken TOKEN;
    public static final ConstantMarker MARKER;
    public static final ConstantKey KEY;
    public static final Object SENTINEL;

    // Returns the index of key in the first size entries, or the bitwise complement of its insertion point.
    public static final int binarySearch(long[] values, int size, long key) {
        // Requires the first size entries to be in ascending order; entries past size are never
        // read, and size must not exceed values.length.
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Addition binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift
            // keeps mid correct even if the sum of two large non-negative indexes overflows into
            // the sign bit.
            int mid = low + high >>> 1;
            long midValue = values[mid];
            if (midValue < key) {
                low = mid + 1;
                continue;
            }
            // Reaching here means midValue >= key, so this test passing means they are equal; with
            // duplicate keys the index returned is whichever equal slot the halving lands on, not
            // necessarily the first.
            if (midValue <= key) {
                return mid;
            }
            high = mid - 1;
        }
        // Example: values {10, 20, 30}, size 3, key 25 moves low to 2 and high to 1, returning ~2
        // = -3, and the caller recovers insertion point 2 with ~result; size 0 skips the loop and
        // returns -1.
        return ~low;
    }

    public static final UiModifier border(UiModifier modifier, float width, long color, UiShape shape) {
        // The color is wrapped in a single-color brush so BorderElement receives a brush rather
        // than a raw color; the border is appended after any elements already on the modifier.
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    public static final UiModifier clip(UiModifier modifier, UiShape shape) {
        // Passes the shape with the clip flag true and all five float arguments zero; clipToBounds
        // differs only in passing a null shape and a different trailing int.
        return GraphicsLayers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 1042431);
    }

    public static final void AttachmentItem(ChatAttachment attachment, ClickHandler onClick, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
        RectShape rectangle = ComposeUtils.RECTANGLE;
        HorizontalAlign alignStart = Alignments.START;
        VerticalArrangement arrangeTop = Arrangements.TOP;
        composer.startRestartGroup(895864213);
        // Each argument owns two bits: attachment sets 4 when the composer reports it changed and
        // 2 when not, onClick sets 32 or 16; these are ORed onto the caller's changed bits.
        int dirty = changed | (composer.changed(attachment) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the two "unchanged" bits 2 and 16; the body is skipped only when
        // both arguments report unchanged (mask equals 18) and bit 0 is clear, in which case the
        // previous output is kept.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = (ThemeColors) composer.consume(ColorTheme.LOCAL_THEME_COLORS);
            // Audio MIME types are checked first and win even when isImage is set; the match is a
            // prefix test with the third argument false.
            if (StringUtils.startsWith(attachment.mimeType, "audio/", false)) {
                composer.startReplaceableGroup(-235866964);
                // dirty & 0xe forwards only the attachment's bits, since the audio item does not
                // receive onClick.
                AudioAttachmentItem(attachment, composer, dirty & 0xe);
                composer.endReplaceableGroup(false);
            } else {
                boolean isImage = attachment.isImage;
                BaseModifier base = BaseModifier.EMPTY;
                NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
                if (isImage) {
                    composer.startReplaceableGroup(-235793029);
                    // Chain order is width 220, clip to a 12-radius rounded shape, muted
                    // background, then click handling with onClick; the trailing 15 is passed
                    // through to clickable.
                    UiModifier cardModifier = ComposeUtils.clickable(ModifierExt.background(clip(SizeModifiers.width(base, 220.0F), RoundedShapes.rounded(12.0F)), colors.surfaceMuted, rectangle), false, null, onClick, 15);
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CoreUtils.materialize(composer, cardModifier);
                    // While the composer is inserting a new node it is created from the factory;
                    // on later passes the existing node is reused and only the setters below
                    // change it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The same four setters run for every node in this file: measure policy,
                    // composition locals, the key hash derived from compositionKey, and the
                    // materialized modifier.
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    KeyHashes.update(hashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    MediaUrls urls = MediaUrls.INSTANCE;
                    // The image URL comes from the attachment id, spans the full card width at a
                    // fixed height of 160, and is scaled with CROP, with the attachment name as
                    // its description.
                    RemoteImage.image(MediaUrls.attachmentUrl(attachment.id), attachment.name, SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 160.0F), ImageScales.CROP, composer, 1573248, 1976);
                    String name = attachment.name;
                    long fontSize = TextUnits.sp(11);
                    long textColor = colors.textSecondary;
                    TextViews.text(name, LayoutExt.padding(base, 8.0F, 4.0F), textColor, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                            24624, 24960, 241640);
                    // The true end closes the column node opened above; the following false end
                    // closes the image branch's replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-235193644);
                    // Other files get a card capped at 260 wide, clipped to a 12-radius shape on
                    // the card color, clickable, with 12 horizontal and 10 vertical padding
                    // applied inside the click area.
                    UiModifier cardModifier = LayoutExt.padding(ComposeUtils.clickable(ModifierExt.background(clip(SizeModifiers.widthIn(base, 0.0F, 260.0F, 1), RoundedShapes.rounded(12.0F)), colors.card, rectangle), false, null, onClick, 15),
                            12.0F, 10.0F);
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CoreUtils.materialize(composer, cardModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    KeyHashes.update(hashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    VectorIcon icon = StringUtils.startsWith(attachment.mimeType, "audio/", false) ? AppIcons.AUDIO : AppIcons.FILE;
                    long iconTint = colors.textSecondary;
                    IconViews.icon(icon, null, SizeModifiers.size(base, 22.0F), iconTint, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                    // A column nested in the row stacks the name above the size, to the right of
                    // the icon and its 10-wide spacer.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                    int columnHash = Long.hashCode(composer.compositionKey);
                    LocalsMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = CoreUtils.materialize(composer, base);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setPolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, columnLocals);
                    KeyHashes.update(columnHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnMaterialized);
                    String name = attachment.name;
                    long nameSize = TextUnits.sp(13);
                    TextViews.text(name, null, colors.textPrimary, nameSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960,
                            241642);
                    // The attachment size is widened to long before formatting, so
                    // Formatters.fileSize receives the raw byte-style count unchanged.
                    String fileSize = Formatters.fileSize((long) attachment.size);
                    long sizeFontSize = TextUnits.sp(11);
                    TextViews.text(fileSize, null, colors.textTertiary, sizeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Three ends unwind in reverse order of opening: the inner column node, the
                    // row node, then the non-image replaceable group.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(false);
                }
            }
        } else {
            // Nothing changed, so the composer jumps past this group and keeps what it emitted
            // last time.
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // A non-null scope means this call can be re-run on its own; the restarter keeps the
            // original changed value and both arguments so a later recomposition replays the same
            // call.
            scope.block = new GroupRestarter(changed, 12, attachment, onClick);
        }
    }

    public static final UiModifier clipToBounds(UiModifier modifier) {
        // Same layer as clip but with a null shape and the clip flag true, so clipping uses the
        // layer's own bounds.
        return GraphicsLayers.layer(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 1044479);
    }

    public static final void ActionButton(ClickHandler onClick, UiModifier modifier, boolean enabled, UiShape shape, ColorSet colors, Elevation elevation, InnerPadding padding, ComposableSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1310015664);
        int dirty;
        // A two-bit slot is filled only when the caller left it zero; a non-zero slot in changed
        // already carries the caller's verdict and is not re-checked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(elevation) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(padding) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean always = true;
        // 0x12492493 selects bit 0 plus the lower "unchanged" bit of every two-bit slot, and
        // 306783378 is that mask without bit 0, so the body is skipped only when all ten slots
        // report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            // When the caller sets bit 0 and defaults are still valid, the defaults section is
            // skipped; this method has no default values to compute either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1691726283);
            // rememberedValue returns Remember.EMPTY the first time this slot is reached, so a new
            // InteractionState is stored once and reused by every later recomposition.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Remember.EMPTY;
            if (remembered == empty) {
                remembered = new InteractionState();
                composer.updateRememberedValue(remembered);
            }
            InteractionState interactions = (InteractionState) remembered;
            composer.endReplaceableGroup(false);
            // Enabled picks the normal container and content colors, disabled the disabled pair;
            // both come from the ColorSet argument.
            long containerColor = enabled ? colors.container : colors.disabledContainer;
            long contentColor = enabled ? colors.content : colors.disabledContent;
            AnimState elevationState;
            // Without an elevation object no animation state is built and the surface gets an
            // elevation of 0.
            if (elevation == null) {
                composer.startReplaceableGroup(1691909926);
                composer.endReplaceableGroup(false);
                elevationState = null;
            } else {
                composer.startReplaceableGroup(-499611589);
                // Moves the enabled bits (128/256) down to 2/4 and the elevation bits
                // (65536/131072) down to 128/256, so the checks below read them at fixed
                // positions.
                int elevationFlags = dirty >> 9 & 0x380 | dirty >> 6 & 0xe;
                Object listValue = composer.rememberedValue();
                if (listValue == empty) {
                    listValue = new StateList();
                    composer.updateRememberedValue(listValue);
                }
                StateList interactionList = (StateList) listValue;
                // The collector is rebuilt whenever the interactions instance changes, so it
                // always feeds the current source into interactionList.
                boolean interactionsChanged = composer.changed(interactions);
                Object collector = composer.rememberedValue();
                if (interactionsChanged || collector == empty) {
                    collector = new InteractionCollector(interactions, interactionList, null, 9);
                    composer.updateRememberedValue(collector);
                }
                // The launched effect is keyed on interactions, so it restarts only when that
                // instance changes and otherwise keeps collecting into the same list.
                Effects.launched((SuspendBlock) collector, composer, interactions);
                UserInteraction lastInteraction = (UserInteraction) Lists.lastOrNull(interactionList);
                float target;
                // Target is 1.0 only when the button is enabled and the most recent interaction is
                // a HoverStart; disabled, pressed, or no interaction at all gives 0.0.
                if (!enabled || lastInteraction instanceof PressStart || !(lastInteraction instanceof HoverStart)) {
                    target = 0.0F;
                } else {
                    target = 1.0F;
                }
                Object animatorValue = composer.rememberedValue();
                if (animatorValue == empty) {
                    // The animator is created once with the first target; later target changes
                    // reach it only through ElevationAnimation below.
                    animatorValue = new DpAnimator(new DpValue(target), Arrangements.DP_CONVERTER, null, 12);
                    composer.updateRememberedValue(animatorValue);
                }
                DpAnimator animator = (DpAnimator) animatorValue;
                DpValue targetDp = new DpValue(target);
                // Invalid when the animator or target changed, when enabled or elevation changed
                // (read either from the caller's bits in elevationFlags or from a fresh check), or
                // when the last interaction is a different instance.
                boolean invalid = composer.changedInstance(animator) | composer.changedFloat(target) | ((elevationFlags & 0xe ^ 6) > 4 && composer.changedBoolean(enabled) || (elevationFlags & 6) == 4)
                        | (((elevationFlags & 0x380 ^ 0x180) <= 256 || !composer.changed(elevation)) && (elevationFlags & 0x180) != 256 ? false : always) | composer.changedInstance(lastInteraction);
                Object effect = composer.rememberedValue();
                DpAnimator current;
                // A valid stored effect is kept as is; otherwise a fresh ElevationAnimation
                // carrying the new target, enabled flag, elevation and interaction replaces it.
                if (!invalid && effect != empty) {
                    current = animator;
                } else {
                    ElevationAnimation animation = new ElevationAnimation(current = animator, target, enabled, elevation, lastInteraction, null);
                    composer.updateRememberedValue(animation);
                    effect = animation;
                }
                // Keyed on targetDp, so the stored animation is relaunched whenever the target
                // value changes, e.g. from 0.0 to 1.0 when a hover begins.
                Effects.launched((SuspendBlock) effect, composer, targetDp);
                elevationState = current.state;
                composer.endReplaceableGroup(false);
            }
            // The animated elevation is read from the animator's current state, so each
            // recomposition uses the value mid-animation.
            float elevationValue = elevationState != null ? ((DpValue) elevationState.valueState.getValue()).value : 0.0F;
            Object semanticsValue = composer.rememberedValue();
            if (semanticsValue == empty) {
                semanticsValue = new ConfigLambda(8);
                composer.updateRememberedValue(semanticsValue);
            }
            UiModifier semanticModifier = Semantics.semantics(modifier, false, (UnaryBlock) semanticsValue);
            long contentColorValue;
            // The inner slot receives the content color, padding and caller content;
            // contentColorValue keeps the chosen color for the locals below.
            ComposableSlot innerContent = ComposeUtils.composableLambda(-535639973, new ButtonContent(contentColorValue = contentColor, padding, content, 1), composer);
            LocalKey elevationLocal = ElevationLocals.ABSOLUTE;
            if (interactions == null) {
                composer.startReplaceableGroup(-1701074900);
                Object sourceValue = composer.rememberedValue();
                if (sourceValue == empty) {
                    sourceValue = new InteractionState();
                    composer.updateRememberedValue(sourceValue);
                }
                interactions = (InteractionState) sourceValue;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2023335947);
                composer.endReplaceableGroup(false);
            }
            LocalBinding[] bindings = new LocalBinding[2];
            LocalKey absoluteElevation = ElevationLocals.ABSOLUTE;
            // Descendants see the parent's absolute elevation plus 0, and the content color chosen
            // above, through the two bindings provided around the surface.
            float absolute = ((DpValue) composer.consume(absoluteElevation)).value + 0.0F;
            bindings[0] = ContentLocals.COLOR.provides(new ColorValue(contentColorValue));
            bindings[1] = absoluteElevation.provides(new DpValue(absolute));
            // The surface lambda receives everything it needs to draw and react: semantics
            // modifier, interactions, shape, container color, elevations, enabled flag, click
            // handler and inner content.
            LayoutExt.provideLocals(bindings, ComposeUtils.composableLambda(849208527, new ButtonSurface(semanticModifier, interactions, shape, containerColor, absolute, enabled, onClick, elevationValue, innerContent), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter keeps all eight arguments and changed so the button can be recomposed
            // alone.
            scope.block = new ButtonRestarter(onClick, modifier, enabled, shape, colors, elevation, padding, content, changed);
        }
    }

    public static final SideAnchor unpackAnchor(long packed) {
        // Only the low 32 bits carry the anchor index; the high half holding the packed value is
        // ignored here.
        int index = (int) (packed & 0xffffffffL);
        // A negative low word, e.g. packed -1L, gives null; 0 gives Start and every positive index
        // gives End, so packAnchor(7, End) reads back as End.
        if (index < 0) {
            return null;
        }
        if (index == 0) {
            return SideAnchor.Start;
        }
        return SideAnchor.End;
    }

    public static final void RoomHeader(ChatRoom room, ArrayList typingUsers, ClickHandler onBack, ClickHandler onInfo, ClickHandler onMembers, ClickHandler onCall, ClickHandler onVideoCall, UiComposer composer, int changed) {
        composer.startRestartGroup(-92598118);
        // Seven two-bit slots: room 2/4, typingUsers 16/32, onBack 128/256, onInfo 1024/2048,
        // onMembers 8192/16384, onCall 65536/131072, onVideoCall 524288/1048576.
        int dirty = changed | (composer.changed(room) ? 4 : 2) | (composer.changed(typingUsers) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onInfo) ? 2048 : 1024)
                | (composer.changedInstance(onMembers) ? 16384 : 8192) | (composer.changedInstance(onCall) ? 131072 : 65536) | (composer.changedInstance(onVideoCall) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the lower bit of each slot, and 599186 is that mask without bit
        // 0, so skipping needs every argument to report unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            LocalizedStrings strings = (LocalizedStrings) composer.consume(StringLocals.LOCAL_STRINGS);
            ThemeColors colors = (ThemeColors) composer.consume(ColorTheme.LOCAL_THEME_COLORS);
            // The exact language code "en" selects English wording, which is forwarded only to the
            // typing indicator content.
            boolean english = strings.languageCode.equals("en");
            BaseModifier base = BaseModifier.EMPTY;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            long background = colors.background;
            long surfaceMuted = colors.surfaceMuted;
            RectShape rectangle = ComposeUtils.RECTANGLE;
            UiModifier withBackground = ModifierExt.background(fullWidth, background, rectangle);
            WeakHashMap insetsCache = InsetsHolder.CACHE;
            // The full-width background is applied first, then padding for the status bar insets,
            // so the background extends under the status bar.
            UiModifier columnModifier = ModifierExt.windowInsetsPadding(withBackground, SystemInsets.current(composer).statusBars);
            VerticalArrangement arrangeTop = Arrangements.TOP;
            HorizontalAlign alignStart = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compositionKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = CoreUtils.materialize(composer, columnModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHash);
            NodeUpdater.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The action bar is 60 tall and full width, with 6 of horizontal padding through the
            // default padding overload.
            UiModifier barModifier = LayoutExt.paddingDefault(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 60.0F), 6.0F, 0.0F, 2);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement arrangeStart = Arrangements.START;
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compositionKey);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = CoreUtils.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            KeyHashes.update(rowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // dirty & 0x380 passes onBack's change bits (128/256), the slot where iconButton
            // expects its click handler's bits.
            ActionIcons.iconButton(0, dirty & 0x380, 8, onBack, composer, AppIcons.BACK, strings.back);
            if (room != null) {
                composer.startReplaceableGroup(821172853);
                // The room badge is a 36 square clipped to a 10-radius rounded shape on the muted
                // surface color, with its content centered.
                UiModifier badgeModifier = ModifierExt.background(clip(SizeModifiers.size(base, 36.0F), RoundedShapes.rounded(10.0F)), surfaceMuted, rectangle);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
                int badgeHash = Long.hashCode(composer.compositionKey);
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeMaterialized = CoreUtils.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, badgeLocals);
                KeyHashes.update(badgeHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, badgeMaterialized);
                // A "#" is shown only for a non-direct room whose visibility is "everyone"; a
                // direct room, or any other visibility, shows the private icon instead.
                if (!CoreUtils.areEqual(room.type, "direct") && CoreUtils.areEqual(room.visibility, "everyone")) {
                    composer.startReplaceableGroup(-1673768502);
                    long fontSize = TextUnits.sp(18);
                    TextWeight bold = TextWeight.BOLD;
                    TextViews.text("#", null, colors.textSecondary, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1673878738);
                    VectorIcon icon = AppIcons.PRIVATE;
                    long iconTint = colors.textSecondary;
                    IconViews.icon(icon, null, SizeModifiers.size(base, 16.0F), iconTint, composer, 432, 0);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                Spacers.spacer(composer, SizeModifiers.width(base, 10.0F));
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(821646626);
                composer.endReplaceableGroup(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The title column gets weight 1.0 (clamped to Float.MAX_VALUE) with fill true, while
            // the title text below uses weight 1.0 with fill false.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int titleHash = Long.hashCode(composer.compositionKey);
            LocalsMap titleLocals = composer.currentLocals();
            UiModifier titleMaterialized = CoreUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            KeyHashes.update(titleHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            RowPolicy titleRowPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compositionKey);
            LocalsMap titleRowLocals = composer.currentLocals();
            UiModifier titleRowMaterialized = CoreUtils.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titleRowPolicy);
            NodeUpdater.set(setLocals, composer, titleRowLocals);
            KeyHashes.update(titleRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleRowMaterialized);
            // With no room the header still renders, using the default chat title and skipping the
            // badge, project chip and trailing actions.
            String title = room != null ? RoomNames.displayName(room, strings) : strings.defaultChatTitle;
            long titleSize = TextUnits.sp(16);
            TextWeight bold = TextWeight.BOLD;
            long titleColor = colors.title;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            TextViews.text(title, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), titleColor, titleSize, null, bold, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241576);
            ChatRoomProject project;
            if (room != null) {
                project = room.project;
            } else {
                project = null;
            }
            // A project chip appears only when the room has a project: its name in 11sp monospace,
            // padded 6 by 2 inside a 6-radius muted background.
            if (project == null) {
                composer.startReplaceableGroup(-1176360790);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1176360789);
                Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                String projectName = project.name;
                long projectSize = TextUnits.sp(11);
                long projectColor = colors.textSecondary;
                TextViews.text(projectName, LayoutExt.padding(ModifierExt.background(clip(base, RoundedShapes.rounded(6.0F)), surfaceMuted, rectangle), 6.0F, 2.0F), projectColor, projectSize, null, null, FontFamilies.MONOSPACE, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 24576, 0, 261992);
                composer.endReplaceableGroup(false);
            }
            // Closes the title row node; the typing indicator below sits under it inside the title
            // column.
            composer.endReplaceableGroup(true);
            // Any non-empty list of typing users shows the indicator; the remembered lambda is
            // created once and passed as its transition argument.
            Boolean typingVisible = !typingUsers.isEmpty();
            Object transition = composer.rememberedValue();
            if (transition == Remember.EMPTY) {
                transition = new ConfigLambda(19);
                composer.updateRememberedValue(transition);
            }
            ThemeColors headerColors;
            LayoutExt.animatedVisibility(typingVisible, null, (UnaryBlock) transition, null, "typing", null,
                    ComposeUtils.composableLambda(412806951, new TypingContent(room, english, typingUsers, headerColors = colors, strings), composer), composer, 1597824, 42);
            // Closes the title column node, returning to the action bar row for the trailing
            // buttons.
            composer.endReplaceableGroup(true);
            if (room != null) {
                composer.startReplaceableGroup(823589334);
                // Call and video call buttons appear only when their callbacks are non-null, each
                // with its own group key for the present and absent cases.
                if (onCall == null) {
                    composer.startReplaceableGroup(823589953);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(823589954);
                    ActionIcons.iconButton(0, 0, 8, onCall, composer, AppIcons.AUDIO, CallStrings.current(composer).call);
                    composer.endReplaceableGroup(false);
                }
                if (onVideoCall == null) {
                    composer.startReplaceableGroup(823711039);
                } else {
                    composer.startReplaceableGroup(823711040);
                    ActionIcons.iconButton(0, 0, 8, onVideoCall, composer, AppIcons.VIDEO, CallStrings.current(composer).videoCall);
                }
                // This single end closes whichever video call group was opened above, present or
                // absent.
                composer.endReplaceableGroup(false);
                // dirty >> 3 & 0x380 moves onInfo's bits (1024/2048) down to 128/256, the same
                // slot used for onBack's handler.
                ActionIcons.iconButton(0, dirty >> 3 & 0x380, 8, onInfo, composer, AppIcons.INFO, RoomStrings.current(composer).info);
                // The members control is a 32-tall clickable area clipped to an 8-radius shape,
                // with 8 of horizontal padding, showing an icon and the room's member count.
                UiModifier membersModifier = LayoutExt.paddingDefault(ComposeUtils.clickable(clip(SizeModifiers.height(base, 32.0F), RoundedShapes.rounded(8.0F)), false, null, onMembers, 15), 8.0F, 0.0F, 2);
                RowPolicy membersPolicy = RowLayout.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int membersHash = Long.hashCode(composer.compositionKey);
                LocalsMap membersLocals = composer.currentLocals();
                UiModifier membersMaterialized = CoreUtils.materialize(composer, membersModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, membersPolicy);
                NodeUpdater.set(setLocals, composer, membersLocals);
                KeyHashes.update(membersHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, membersMaterialized);
                VectorIcon membersIcon = AppIcons.MEMBERS;
                String membersLabel = RoomStrings.current(composer).members;
                long membersTint = headerColors.textSecondary;
                IconViews.icon(membersIcon, membersLabel, SizeModifiers.size(base, 16.0F), membersTint, composer, 384, 0);
                Spacers.spacer(composer, SizeModifiers.width(base, 5.0F));
                String memberCount = String.valueOf(room.memberCount);
                long countSize = TextUnits.sp(13);
                TextViews.text(memberCount, null, headerColors.textSecondary, countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(824461922);
                composer.endReplaceableGroup(false);
            }
            // Closes the action bar row; the 1-tall full-width divider then sits under it, and the
            // last end closes the outer column.
            composer.endReplaceableGroup(true);
            BoxLayout.box(ModifierExt.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 1.0F), headerColors.divider, rectangle), composer, 0);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the room, typing list, all five callbacks and changed, so only
            // this header is re-run when its scope is invalidated.
            scope.block = new HeaderRestarter(room, typingUsers, onBack, onInfo, onMembers, onCall, onVideoCall, changed);
        }
    }

    // Packs the value into the high 32 bits and the anchor's index into the low 32 bits.
    public static long packAnchor(int value, SideAnchor anchor) {
        // Start maps to index 0 and End to 1; a null anchor makes the switch throw
        // NullPointerException before any case runs, and any other constant reaches
        // Failures.unreachable.
        int index = -1;
        switch (anchor) {
            case Start:
                index = 0;
                break;
            case End:
                index = 1;
                break;
            default:
                Failures.unreachable();
                return 0L;
        }
        // The value is shifted into the high word and the index masked into the low word, so
        // packAnchor(5, End) is 5L << 32 | 1; a negative value is sign-extended but only fills the
        // high word.
        return (long) value << 32 | index & 0xffffffffL;
    }
}
