/*
 * Renders one chat row for the item at the given index, as a Compose lambda. It reads the message
 * from messages and the one after it from nextMessages, and uses the pair to decide whether a date
 * separator is shown and whether the bubble is grouped with its neighbour. It then emits a row
 * node holding, in order, the optional date separator, an optional "New messages" divider line,
 * and a rounded box whose background animates toward the palette highlight. The box wraps
 * ChatComposables.messageBubble, which gets the grouping flag together with the room name, user
 * names, action sink and showSeparator taken from the fields.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatAuthor;
import art.maheradnan.studio.features.chat.ChatMessage;

import java.util.List;
import kotlin.Unit;
import kotlinx.datetime.LocalDateTime;
import java.util.Map;

public final class ChatMessageRow implements ComposableRow {
    /**
     * Indexed by the row index; the following message is looked up at index + 1 in nextMessages,
     * which is held separately.
     */
    public final List messages;
    public final List nextMessages;
    public final String currentUserId;
    public final String localAuthorId;
    public final ThemeColors palette;
    public final ChatShape locale;
    public final String roomName;
    public final Map userNames;
    public final ChunkSink actions;
    public final boolean showSeparator;

    public ChatMessageRow(List list, List list2, String str, String str2, ThemeColors chatPalette, ChatShape chatShape, String str3, Map map, ChunkSink chunkSink, boolean z) {
        this.messages = list;
        this.nextMessages = list2;
        this.currentUserId = str;
        this.localAuthorId = str2;
        this.palette = chatPalette;
        this.locale = chatShape;
        this.roomName = str3;
        this.userNames = map;
        this.actions = chunkSink;
        this.showSeparator = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        OutlineShape outlineShape = new OutlineShape(2);
        int i;
        RowScope rowScope = (RowScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Compose change bits: 4 or 2 record whether rowScope changed, 32 or 16 whether the index
        // changed, and each is computed only when the caller has not already supplied it.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(rowScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // When nothing changed and skipping is allowed, the else branch calls skipToGroupEnd and
        // the earlier output is kept.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            ChatMessage chatMessage = (ChatMessage) this.messages.get(intValue);
            composer.startReplaceableGroup(1822822299);
            // getOrNull gives null past the end of nextMessages, so the last row always shows a
            // date header and is never grouped.
            ChatMessage chatMessage2 = (ChatMessage) CollectionUtil.getOrNull(intValue + 1, this.nextMessages);
            boolean showDateHeader = true;
            if (chatMessage2 != null) {
                LocalDateTime nextDate = LocalizedDateFormatter.parse(chatMessage2.timestamp);
                // Dates are compared as strings; if both timestamps fail to parse, both sides
                // become "" and count as the same day, which hides the header.
                String parsedDate = nextDate != null ? nextDate.getDate().toString() : "";
                LocalDateTime currentDate = LocalizedDateFormatter.parse(chatMessage.timestamp);
                if (parsedDate.equals(currentDate != null ? currentDate.getDate().toString() : "")) {
                    showDateHeader = false;
                }
            }
            String currentUserId = this.currentUserId;
            // Consecutive text messages by the same author within five minutes are grouped
            boolean grouped = false;
            if (!showDateHeader && chatMessage2 != null && ApiClient.isEqualTo(chatMessage2.type, "text") && ApiClient.isEqualTo(chatMessage.type, "text")) {
                ChatAuthor nextAuthor = chatMessage2.author;
                String nextAuthorId = nextAuthor != null ? nextAuthor.id : null;
                ChatAuthor author = chatMessage.author;
                // Grouping also needs the message id to differ from currentUserId, the same test
                // that elsewhere adds the divider.
                if (ApiClient.isEqualTo(nextAuthorId, author != null ? author.id : null) && !ApiClient.isEqualTo(chatMessage.id, currentUserId)) {
                    Long currentMillis = LocalizedDateFormatter.toMillis(chatMessage.timestamp);
                    // A missing timestamp counts as 0. Example: current at 10:04:00 and next at
                    // 10:00:30 differ by 210000 ms, under 300000, so the bubble is grouped. A next
                    // message later than the current one gives a negative difference and is
                    // grouped as well.
                    long longValue = currentMillis != null ? currentMillis.longValue() : 0L;
                    Long nextMillis = LocalizedDateFormatter.toMillis(chatMessage2.timestamp);
                    grouped = longValue - (nextMillis != null ? nextMillis.longValue() : 0L) < 300000;
                }
            }
            // Flashing is on only while localAuthorId equals this message's id.
            boolean flashing = ApiClient.isEqualTo(this.localAuthorId, chatMessage.id);
            ThemeColors chatPalette = this.palette;
            // The target colour is the highlight or 0L, reached by a 700 ms tween, so the
            // highlight fades back out once flashing stops matching.
            AnimatedState animateColor = AnimatedColorKt.animateColor(flashing ? chatPalette.highlight : 0L, SpringSpecs.tween(700, 0, null, 6), "flash", composer, 432, 8);
            AnimationSpecs animationSpecs = new AnimationSpecs(SpringSpecs.spring(0.0f, 400.0f, null, 5), SpringSpecs.spring(0.0f, 400.0f, new Color2(4294967297L), 1), SpringSpecs.spring(0.0f, 400.0f, null, 5));
            rowScope.getClass();
            RowMeasure rowMeasureOuter = RowDefaults.measurePolicy(LayoutDirection.top, PortalClient.TopBias, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ApiClient.materialize(composer, animationSpecs);
            ComposeDefaults.instance.getClass();
            // Node emission pattern: create the node while inserting, reuse it otherwise, then set
            // the measure policy, local map, key hash and modifier before any children are
            // emitted.
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeLocalKeys.setMeasurePolicy, composer, rowMeasureOuter);
            ComposeNode.set(ComposeLocalKeys.setLocalMap, composer, currentCompositionLocalMap);
            ComposeNode.set(ComposeLocalKeys.setCompositeKeyHash, composer, Integer.valueOf(hashCode));
            ComposeNode.reconcileHash(composer);
            ComposeNode.set(ComposeLocalKeys.setModifier, composer, materialized);
            // Both branches open a group with its own key and close it at the shared endGroup
            // below, so the slot table lines up whichever branch runs.
            if (showDateHeader) {
                composer.startReplaceableGroup(-1047266227);
                ChatComposables.DateDivider(chatMessage.timestamp, composer, 0);
            } else {
                composer.startReplaceableGroup(1894515124);
            }
            composer.endGroup(false);
            // The "New messages" divider is drawn only when the message id equals currentUserId.
            if (ApiClient.isEqualTo(chatMessage.id, currentUserId)) {
                composer.startReplaceableGroup(1894583107);
                Modifier2 rowModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(Modifier.INSTANCE, 1.0f), 12.0f, 8.0f);
                VerticalAlignment alignment = PortalClient.CenterVertically;
                RowMeasurer rowPolicy = StyleProvider.measurePolicy(LayoutDirection.start, alignment, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                Modifier2 materialized2 = ApiClient.materialize(composer, rowModifier);
                composer.endNode();
                if (composer.inserting) {
                    composer.createNode(ComposerStub.nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNode.set(ComposeLocalKeys.setMeasurePolicy, composer, rowPolicy);
                ComposeNode.set(ComposeLocalKeys.setLocalMap, composer, currentCompositionLocalMap2);
                StringBuilders.setCompositeHash(hashCode2, composer, ComposeLocalKeys.setCompositeKeyHash, composer);
                ComposeNode.set(ComposeLocalKeys.setModifier, composer, materialized2);
                BoxLayout.box(Background.background(SizeModifiers.height(new Spacer(1.0f, true), 1.0f), ColorValue.withAlpha(0.5f, chatPalette.accent), outlineShape), composer, 0);
                CoroutineUtilsKt.spacer(composer, SizeModifiers.width(Modifier.INSTANCE, 12.0f));
                // Any language other than "en" gets the fixed alternate label.
                String label = this.locale.language.equals("en") ? "New messages" : "رسائل جديدة";
                long textSize = TextSize.sp(11);
                TextOverflow textOverflow = TextOverflow.medium;
                TextComponentsKt.text(label, null, chatPalette.accent, textSize, null, textOverflow, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1895091476);
                composer.endGroup(false);
            }
            // The bubble is clipped to 12-radius corners and filled with the animated colour, so a
            // flash shows as a background pulse.
            Modifier2 bubbleModifier = Background.background(ChatComposables.clip(Modifier.INSTANCE, CornerShape.rounded(12.0f)), ((ColorValue) animateColor.getValue()).value, outlineShape);
            ColumnPolicy boxPolicy = BoxLayout.measurePolicy(PortalClient.TopStart, false);
            int hashCode3 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier2 materialized3 = ApiClient.materialize(composer, bubbleModifier);
            composer.endNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ComposeLocalKeys.setMeasurePolicy, composer, boxPolicy);
            ComposeNode.set(ComposeLocalKeys.setLocalMap, composer, currentCompositionLocalMap3);
            StringBuilders.setCompositeHash(hashCode3, composer, ComposeLocalKeys.setCompositeKeyHash, composer);
            ComposeNode.set(ComposeLocalKeys.setModifier, composer, materialized3);
            ChatComposables.renderMessage(chatMessage, this.roomName, this.userNames, grouped, this.actions, this.showSeparator, composer, 0);
            // Closes the box node, then the outer row node, then the replaceable group opened at
            // the start of the body.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
