/*
 * Emits a padded column for one chat message. The column holds a rounded surface row of emoji
 * reaction boxes plus an add-reaction box, followed by menu items for reply, thread reply, copy
 * text, copy link and two optional extras. Every click handler is remembered and rebuilt only when
 * an input it captures changes, and each handler also carries onDismiss. isEnglish picks between
 * English labels and their alternate-language strings, while the two extra items take their labels
 * from labels. Each optional item sits inside its own replace group, so the group structure stays
 * balanced whether or not the item is shown.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatMessage;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.Map;

/** Action menu for message interactions (copy, reply, reactions, etc.) */
public final class MessageActionsMenu implements ComposableLambda2 {
    /**
     * Supplies the labels for the two extra items; the other labels come from isEnglish.
     */
    public final ChatShape labels;
    public final ThemeColors palette;
    public final boolean isEnglish;
    public final Function0 onDismiss;
    public final ChatMessage message;
    public final ClipboardHelper clipboard;
    public final Function0 onReply;
    public final Function0 onReplyInThread;
    public final Function1 onCopyLink;
    public final Function0 onOpenLink;
    public final Function0 onAddReaction;
    public final Function0 onExtraAction;
    public final Map extras;
    public final Function1 onReact;
    /**
     * When true, the reply-in-thread item is left out.
     */
    public final boolean isThread;
    /**
     * Controls both the open-link item and the extra-action item.
     */
    public final boolean showExtras;

    public MessageActionsMenu(ThemeColors palette, boolean isEnglish, Function0 onReply, Function0 onDismiss, boolean isThread,
            Function0 onReplyInThread, ChatMessage message, ClipboardHelper clipboard, Map extras, Function1 onCopyLink,
            boolean showExtras, ChatShape labels, Function0 onOpenLink, Function0 onExtraAction, Function0 onAddReaction,
            Function1 onReact) {
        this.palette = palette;
        this.isEnglish = isEnglish;
        this.onReply = onReply;
        this.onDismiss = onDismiss;
        this.isThread = isThread;
        this.onReplyInThread = onReplyInThread;
        this.message = message;
        this.clipboard = clipboard;
        this.extras = extras;
        this.onCopyLink = onCopyLink;
        this.showExtras = showExtras;
        this.labels = labels;
        this.onOpenLink = onOpenLink;
        this.onExtraAction = onExtraAction;
        this.onAddReaction = onAddReaction;
        this.onReact = onReact;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // These updaters are fetched once and reused by every layout node emitted below.
        NodeUpdater setModifier = NodeUpdaters.setModifier;
        NodeUpdater setKeyHash = NodeUpdaters.setKeyHash;
        NodeUpdater setLocals = NodeUpdaters.setLocals;
        NodeUpdater setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
        Composer2 composer2 = (Composer2) composer;
        int flags = (Integer) changed;
        BoxAlignment center = Alignments.CENTER;
        // The body runs only when the composer decides it must, based on the changed flags;
        // otherwise skipToGroupEnd keeps the previous output.
        if (composer2.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.instance;

            // Outer column holding the reaction row and the action items
            UiModifier columnModifier = PaddingOps.paddingEdges(base, 12.0f, 0.0f, 12.0f, 24.0f, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement,
                    Alignments.START, composer2, 0);
            // The key hash and locals are captured before startReusableNode. After the node is
            // created or reused, the policy, locals, key hash and modifier are set in that order.
            // The same sequence repeats for the row, each emoji box and the add box, and each one
            // is closed with end(true).
            int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap columnLocals = composer2.currentLocals();
            UiModifier columnMaterialized = ModifierLayout.materialize(composer2, columnModifier);
            composer2.startReusableNode();
            ComposerStub nodeFactory = ComposerDefaults.nodeFactory;
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer2, columnPolicy);
            ComposeNodeSetter.set(setLocals, composer2, columnLocals);
            ComposeHelpers.updateKeyHash(columnKeyHash, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(setModifier, composer2, columnMaterialized);

            // Reaction row: one box per emoji followed by the add-reaction button
            UiModifier rowClip = SizeOps.clip(SizeModifiers.fillWidth(base, 1.0f), CornerShape.rounded(10.0f));
            ThemeColors palette = this.palette;
            UiModifier rowModifier = PaddingOps.paddingAll(
                    Backgrounds.background(rowClip, palette.surface, ClickModifiers.rectangle), 4.0f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.rowArrangement, Alignments.centerVertically,
                    composer2, 6);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap rowLocals = composer2.currentLocals();
            UiModifier rowMaterialized = ModifierLayout.materialize(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer2, rowPolicy);
            ComposeNodeSetter.set(setLocals, composer2, rowLocals);
            ComposeHelpers.updateKeyHash(rowKeyHash, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(setModifier, composer2, rowMaterialized);
            // This group wraps the whole emoji loop and is closed by end(false) after the loop.
            composer2.startReplaceGroup(-412958559);
            Function0 dismiss = this.onDismiss;
            Sentinel empty = ComposerDefaults.empty;
            // Each iteration reads three remembered values in a fixed order: the interaction
            // source, the layer block and the click action.
            Iterator iterator = ReactionList.emojis.iterator();
            while (iterator.hasNext()) {
                String emoji = (String) iterator.next();
                Object rememberedSource = composer2.rememberedValue();
                // The empty sentinel marks a slot not yet filled. The SyncCallback is created once
                // per position and kept across recompositions, so the press state survives.
                if (rememberedSource == empty) {
                    rememberedSource = new SyncCallback();
                    composer2.updateRememberedValue(rememberedSource);
                }
                SyncCallback interactions = (SyncCallback) rememberedSource;
                // Emoji grows while pressed
                Object emojiScale = FloatAnimations.animate(
                        ((Boolean) PressState.collectPressed(interactions, composer2).getValue()).booleanValue()
                                ? 1.25f : 1.0f,
                        null, "react", composer2, 3072, 22);
                UiModifier emojiSize = SizeModifiers.size(base, 44.0f);
                boolean scaleChanged = composer2.changed(emojiScale);
                Object layerBlock = composer2.rememberedValue();
                // The layer block is rebuilt only when the emojiScale instance changes or the slot
                // is empty.
                if (scaleChanged || layerBlock == empty) {
                    layerBlock = new ScaleLayerBlock(emojiScale, 1);
                    composer2.updateRememberedValue(layerBlock);
                }
                UiModifier emojiClip = SizeOps.clip(LayerModifiers.layer(emojiSize, layerBlock),
                        CornerShape.rounded(8.0f));
                // Bitwise | makes every changed() call run on each pass, even after an earlier one
                // returns true.
                boolean actionChanged = composer2.changed(emoji) | composer2.changed(onReact)
                        | composer2.changed(dismiss);
                Object emojiAction = composer2.rememberedValue();
                if (actionChanged || emojiAction == empty) {
                    // The action captures this emoji together with onReact and dismiss, so a
                    // rebuild is needed whenever any of the three changes.
                    emojiAction = new ActionRunner(emoji, onReact, dismiss, 9);
                    composer2.updateRememberedValue(emojiAction);
                }
                UiModifier emojiModifier = ClickModifiers.clickableWithSource(emojiClip, interactions, null, false,
                        null, (Function0) emojiAction, 28);
                BoxPolicy emojiPolicy = BoxLayout.boxPolicy(center, false);
                int emojiKeyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalsMap emojiLocals = composer2.currentLocals();
                UiModifier emojiMaterialized = ModifierLayout.materialize(composer2, emojiModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(setMeasurePolicy, composer2, emojiPolicy);
                ComposeNodeSetter.set(setLocals, composer2, emojiLocals);
                ComposeHelpers.updateKeyHash(emojiKeyHash, composer2, setKeyHash, composer2);
                ComposeNodeSetter.set(setModifier, composer2, emojiMaterialized);
                // The emoji is drawn at size 26 inside the 44-unit box.
                EmojiUtils.EmojiText(emoji, 26.0f, null, composer2, 48);
                // This closes the emoji box node that was opened earlier in the same iteration.
                composer2.end(true);
            }
            // This closes the replace group opened before the loop.
            composer2.end(false);

            // The add box uses the same 44-unit size and 8-unit rounding as the emoji boxes, but
            // it has no press scaling.
            UiModifier addSize = SizeOps.clip(SizeModifiers.size(base, 44.0f), CornerShape.rounded(8.0f));
            boolean addChanged = composer2.changed(dismiss) | composer2.changed(onAddReaction);
            Object addAction = composer2.rememberedValue();
            if (addChanged || addAction == empty) {
                // The action captures dismiss and onAddReaction, with variant 4.
                addAction = new ActionPair(dismiss, onAddReaction, 4);
                composer2.updateRememberedValue(addAction);
            }
            UiModifier addModifier = ClickModifiers.clickable(addSize, false, null, (Function0) addAction, 15);
            BoxPolicy addPolicy = BoxLayout.boxPolicy(center, false);
            int addKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalsMap addLocals = composer2.currentLocals();
            UiModifier addMaterialized = ModifierLayout.materialize(composer2, addModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(setMeasurePolicy, composer2, addPolicy);
            ComposeNodeSetter.set(setLocals, composer2, addLocals);
            ComposeHelpers.updateKeyHash(addKeyHash, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(setModifier, composer2, addMaterialized);
            boolean isEnglish = this.isEnglish;
            // The label serves as the icon's description, and the alternate-language text is used
            // when isEnglish is false.
            String addLabel = isEnglish ? "Add reaction" : "\u0625\u0636\u0627\u0641\u0629 \u062a\u0641\u0627\u0639\u0644";
            ImageDisplay.icon(Typography.addReactionIcon, addLabel, SizeModifiers.size(base, 18.0f),
                    palette.onSurface, composer2, 384, 0);
            // The first end closes the add box and the second closes the reaction row.
            composer2.end(true);
            composer2.end(true);
            // A 6-unit gap separates the reaction row from the menu items.
            ButtonLayout.spacer(composer2, SizeModifiers.height(base, 6.0f));

            String replyLabel = isEnglish ? "Reply" : "\u0631\u062f";
            boolean replyChanged = composer2.changed(onReply) | composer2.changed(dismiss);
            Object replyAction = composer2.rememberedValue();
            if (replyChanged || replyAction == empty) {
                replyAction = new ActionPair(onReply, dismiss, 0);
                composer2.updateRememberedValue(replyAction);
            }
            // A tint of 0L is passed here, whereas the extra item passes palette.accent.
            SizeOps.menuItem(Typography.replyIcon, replyLabel, 0L, (Function0) replyAction, composer2, 0, 4);

            // Both branches open a replace group with distinct keys, and the shared end(false)
            // below closes whichever was opened.
            if (!this.isThread) {
                composer2.startReplaceGroup(1111893832);
                String threadLabel = isEnglish ? "Reply in thread"
                        : "\u0631\u062f \u0641\u064a \u0645\u062d\u0627\u062f\u062b\u0629 \u0641\u0631\u0639\u064a\u0629";
                boolean threadChanged = composer2.changed(onReplyInThread) | composer2.changed(dismiss);
                Object threadAction = composer2.rememberedValue();
                if (threadChanged || threadAction == empty) {
                    threadAction = new ActionPair(onReplyInThread, dismiss, 1);
                    composer2.updateRememberedValue(threadAction);
                }
                SizeOps.menuItem(Typography.threadIcon, threadLabel, 0L, (Function0) threadAction, composer2, 0, 4);
            } else {
                composer2.startReplaceGroup(109073253);
            }
            composer2.end(false);

            ChatMessage message = this.message;
            // The copy-text item appears only when the message body is not blank.
            boolean blank = kotlin.text.StringsKt.isBlank(message.body);
            ClipboardHelper clipboardHelper = clipboard;
            if (!blank) {
                composer2.startReplaceGroup(1111898749);
                String copyLabel = isEnglish ? "Copy text" : "\u0646\u0633\u062e \u0627\u0644\u0646\u0635";
                // changedInstance is used for the helper, message and extras objects, and changed
                // is used for onCopyLink, dismiss and the copied-confirmation text.
                boolean copyChanged = composer2.changedInstance(clipboardHelper) | composer2.changedInstance(message)
                        | composer2.changedInstance(extras) | composer2.changed(onCopyLink) | composer2.changed(dismiss)
                        | composer2.changed(labels.copiedText);
                Object copyAction = composer2.rememberedValue();
                if (copyChanged || copyAction == empty) {
                    copyAction = new CopyTextAction(clipboardHelper, message, extras, onCopyLink, labels.copiedText, dismiss, 1);
                    composer2.updateRememberedValue(copyAction);
                }
                SizeOps.menuItem(Typography.copyIcon, copyLabel, 0L, (Function0) copyAction, composer2, 0, 4);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(109307365);
                composer2.end(false);
            }

            String linkLabel = isEnglish ? "Copy message link"
                    : "\u0646\u0633\u062e \u0631\u0627\u0628\u0637 \u0627\u0644\u0631\u0633\u0627\u0644\u0629";
            // isEnglish is tracked because CopyLinkAction captures it, so switching language
            // rebuilds the action.
            boolean linkChanged = composer2.changedInstance(clipboardHelper) | composer2.changedInstance(message)
                    | composer2.changed(onCopyLink) | composer2.changedFlag(isEnglish) | composer2.changed(dismiss);
            Object linkAction = composer2.rememberedValue();
            if (linkChanged || linkAction == empty) {
                linkAction = new CopyLinkAction(clipboardHelper, message, isEnglish, onCopyLink, dismiss, 0);
                composer2.updateRememberedValue(linkAction);
            }
            SizeOps.menuItem(Typography.linkIcon, linkLabel, 0L, (Function0) linkAction, composer2, 0, 4);

            if (this.showExtras) {
                composer2.startReplaceGroup(1111916995);
                // This label comes from labels rather than from the isEnglish switch.
                String openLabel = this.labels.editingTitle;
                boolean openChanged = composer2.changed(onOpenLink) | composer2.changed(dismiss);
                Object openAction = composer2.rememberedValue();
                if (openChanged || openAction == empty) {
                    openAction = new ActionPair(onOpenLink, dismiss, 2);
                    composer2.updateRememberedValue(openAction);
                }
                SizeOps.menuItem(Typography.openLinkIcon, openLabel, 0L, (Function0) openAction, composer2, 0, 4);
            } else {
                composer2.startReplaceGroup(109755749);
            }
            composer2.end(false);
            // A second, separately keyed group guards the extra action, so each extra item keeps
            // its own slot.
            if (this.showExtras) {
                composer2.startReplaceGroup(1111920117);
                String extraLabel = this.labels.deleteLabel;
                // This is the only menu item tinted with the accent colour.
                long extraTint = palette.accent;
                boolean extraChanged = composer2.changed(onExtraAction) | composer2.changed(dismiss);
                Object extraAction = composer2.rememberedValue();
                if (extraChanged || extraAction == empty) {
                    extraAction = new ActionPair(onExtraAction, dismiss, 3);
                    composer2.updateRememberedValue(extraAction);
                }
                SizeOps.menuItem(Typography.extraActionIcon, extraLabel, extraTint, (Function0) extraAction, composer2,
                        0, 0);
            } else {
                composer2.startReplaceGroup(109869829);
            }
            composer2.end(false);
            // This closes the outer column node.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        // The unit value is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
