/*
 * Builds the chat screens and three smaller pieces (a section heading, a member row, and a title
 * row with a close button) on a Composer, plus the two string tables they read. ChatRoomPanel and
 * SearchScreen get their strings through localizedStrings. Each keeps small pieces of state across
 * runs, hands that state to a coroutine effect, and passes everything to a scaffold whose body is
 * a lambda object built from the same values. Every composable follows one order:
 * startRestartGroup, fold per-parameter change flags into a mask, run or skip the body, then
 * endRestartGroup and attach a lambda that can call the function again. Inside a body, layout
 * nodes are opened and closed in matching pairs.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import art.maheradnan.studio.features.chat.ChatMember;
import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ChatScreenKt {
    /**
     * Table used for every language except "en". Its constructor takes strings by position
     * followed by a role map, so entries must keep the same order as englishStrings. The role map
     * uses the same four keys: studio, owner, member and guest.
     */
    public static final ChatStrings arabicStrings = new ChatStrings("\u0627\u0644\u062a\u0641\u0627\u0635\u064a\u0644", "\u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648", "\u0641\u0631\u064a\u0642 \u0627\u0644\u0639\u0645\u064a\u0644", "\u0645\u062d\u0627\u062f\u062b\u0629 \u062e\u0627\u0635\u0629 \u0628\u064a\u0646 \u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648 \u0648\u0647\u0630\u0627 \u0627\u0644\u0639\u0636\u0648 \u0641\u0642\u0637.", "\u0627\u0644\u0628\u062d\u062b", "\u0627\u0628\u062d\u062b \u0641\u064a \u0627\u0644\u0631\u0633\u0627\u0626\u0644\u2026", "\u0647\u0630\u0647 \u0627\u0644\u063a\u0631\u0641\u0629", "\u0643\u0644 \u063a\u0631\u0641 \u0627\u0644\u0639\u0645\u064a\u0644", "\u0627\u0643\u062a\u0628 \u062d\u0631\u0641\u064a\u0646 \u0639\u0644\u0649 \u0627\u0644\u0623\u0642\u0644 \u0644\u0644\u0628\u062d\u062b.", "\u0623\u0645\u0633", "\u0627\u0644\u064a\u0648\u0645", "\u0623\u0646\u062a", "\u0645\u062a\u0635\u0644", "\u063a\u064a\u0631 \u0645\u062a\u0635\u0644", "\u0627\u0644\u0623\u0639\u0636\u0627\u0621", "\u0627\u0644\u0645\u062b\u0628\u0651\u062a\u0629", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0631\u0633\u0627\u0626\u0644 \u0645\u062b\u0628\u0651\u062a\u0629.", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0631\u0633\u0627\u0626\u0644 \u0645\u0637\u0627\u0628\u0642\u0629.", "\u0627\u0644\u0636\u064a\u0648\u0641", "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u062d\u0645\u064a\u0644\u2026", "\u062a\u0639\u0630\u0651\u0631 \u0627\u0644\u062a\u062d\u0645\u064a\u0644.", MapBuilder.of(new Pair("studio", "\u0627\u0644\u0627\u0633\u062a\u0648\u062f\u064a\u0648"), new Pair("owner", "\u0635\u0627\u062d\u0628 \u0627\u0644\u062d\u0633\u0627\u0628"), new Pair("member", "\u0639\u0636\u0648"), new Pair("guest", "\u0636\u064a\u0641")));

    /**
     * Returned only when the localizer's language is exactly "en". The role map is keyed by the
     * raw value of ChatMember.role, and MemberRow shows the mapped label, e.g. role "owner" is
     * shown as "Account owner".
     */
    public static final ChatStrings englishStrings = new ChatStrings("Details", "Studio", "Client team", "A private chat between the studio and this member only.", "Search", "Search messages\u2026", "This room", "All client rooms", "Type at least two characters to search.", "Yesterday", "Today", "You", "Online", "Offline", "Members", "Pinned", "No pinned messages.", "No matching messages.", "Guests", "Loading\u2026", "Could not load.", MapBuilder.of(new Pair("studio", "Studio"), new Pair("owner", "Account owner"), new Pair("member", "Member"), new Pair("guest", "Guest")));

    /**
     * Shows a room's detail view. It splits list (ChatMember elements) into studio, regular and
     * guest members and passes them, with the room, strings, colours, callbacks and two remembered
     * states, to a scaffold body. The mask i carries the caller's change flags, three bits per
     * parameter starting at bit 1: 2 means unchanged, 4 changed, and 8 selects changedInstance
     * over changed. list, str, map and the first three handlers are dereferenced by getClass()
     * before any work, so a null one fails at once with NullPointerException.
     */
    public static final void ChatRoomPanel(ChatRoom chatRoom, List list, String str, Map map, Function1 clickHandler, Function1 clickHandler2, Function0 clickHandler3, boolean z, Function1 clickHandler4, Composer composer, int i) {
        list.getClass();
        str.getClass();
        map.getClass();
        clickHandler.getClass();
        clickHandler2.getClass();
        clickHandler3.getClass();
        // Opens the restart group that endRestartGroup closes at the end; both calls run whether
        // the body executes or is skipped.
        composer.startRestartGroup(-1954898165);
        // Change flags per parameter, unless the caller already supplied them
        int i2;
        // Worked for chatRoom with i = 0: bits 6 are clear and bit 8 is clear, so
        // changed(chatRoom) decides, giving 4 on a change and 2 otherwise. Each later slot shifts
        // the same pattern left by 3, so list tests 48 and 64 and writes 32 or 16.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(chatRoom) : composer.changedInstance(chatRoom)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(list) : composer.changedInstance(list)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= ((i & 4096) == 0 ? composer.changed(map) : composer.changedInstance(map)) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= ((i & 32768) == 0 ? composer.changed(clickHandler) : composer.changedInstance(clickHandler)) ? 16384 : 8192;
        }
        // The second and third handlers and clickHandler4 are always compared with
        // changedInstance; str and z always with changed.
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(clickHandler2) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(clickHandler3) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i2 |= composer.changed(z) ? 8388608 : 4194304;
        }
        // i3 starts as the unchanged value of the ninth slot (2 shifted left by 24) and becomes
        // the changed value 67108864 only when clickHandler4 differs.
        int i3 = 33554432;
        if ((100663296 & i) == 0) {
            if (composer.changedInstance(clickHandler4)) {
                i3 = 67108864;
            }
            i2 |= i3;
        }
        int i4 = i2;
        // 38347922 is the unchanged bit of all nine slots summed:
        // 2+16+128+1024+8192+65536+524288+4194304+33554432. The mask adds bit 0. So the test is
        // false only when every parameter reads unchanged and bit 0 is clear, and then
        // skipToGroupEnd is called instead of the body.
        if (composer.shouldExecute(i4 & 1, (38347923 & i4) != 38347922)) {
            ChatStrings localizedStrings = localizedStrings(composer);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.INSTANCE);
            // rememberedValue takes no key, so slots are matched by the order of these calls;
            // adding, removing or reordering them shifts which slot each reads. Each slot is
            // filled only when it holds EMPTY: here a counter starting at 0, then a nullable state
            // starting at null.
            Object rememberedValue = composer.rememberedValue();
            EmptySlotKind emptySlotKind = EmptySlot.EMPTY;
            int i5 = 1;
            if (rememberedValue == emptySlotKind) {
                rememberedValue = new CounterState(0);
                composer.updateRememberedValue(rememberedValue);
            }
            CounterState counterState = (CounterState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlotKind) {
                rememberedValue2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue2;
            Integer num = counterState.getIntValue();
            // changed is 1 when chatRoom's flags read 4, or when bit 8 is set and changedInstance
            // reports a difference.
            int changed = ((i4 & 14) != 4 && ((i4 & 8) == 0 || !composer.changedInstance(chatRoom))) ? 0 : 1;
            // Same test for clickHandler's slot: 57344 is 14 shifted left by 12, and 16384 is 4
            // shifted left by 12.
            if ((i4 & 57344) != 16384 && ((i4 & 32768) == 0 || !composer.changedInstance(clickHandler))) {
                i5 = 0;
            }
            Object rememberedValue3 = composer.rememberedValue();
            // The effect block is rebuilt on the first run or when chatRoom or clickHandler
            // changed. Otherwise the remembered block, still holding its earlier arguments, is
            // reused.
            if ((changed | i5) != 0 || rememberedValue3 == emptySlotKind) {
                rememberedValue3 = new ChatSearchCoroutine(chatRoom, counterState, mutableState2, clickHandler, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The counter's current value is passed along with the block. The block shares the
            // counter and the nullable state with the scaffold body.
            SearchEffects.launchSearchEffect((EffectBlock) rememberedValue3, composer, num);
            // Three fresh lists are rebuilt on every run, each keeping list order; an element that
            // is not a ChatMember makes the cast throw. A member with isStudio set and role
            // "guest" lands in both this list and the guest list, because the guest filter does
            // not look at isStudio.
            ArrayList arrayList = new ArrayList();
            for (Object obj : list) {
                if (((ChatMember) obj).isStudio) {
                    arrayList.add(obj);
                }
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : list) {
                ChatMember chatMember = (ChatMember) obj2;
                // Regular members are neither studio nor role "guest", e.g. role "owner" or
                // "member".
                if (!chatMember.isStudio && !Intrinsics.areEqual(chatMember.role, "guest")) {
                    arrayList2.add(obj2);
                }
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : list) {
                if (Intrinsics.areEqual(((ChatMember) obj3).role, "guest")) {
                    arrayList3.add(obj3);
                }
            }
            // (i4 >> 18) & 14 moves clickHandler3's flags (the seventh slot, bits 19 to 21) down
            // to scaffold's first slot; a changed flag 1048576 becomes 4. The content lambda
            // captures the three lists and both remembered states.
            ScaffoldHelper.scaffold(clickHandler3, null, ScaffoldHelper.defaults(composer), 0.0f, false, null, themeColors.background, 0L, 0L, null, null, null, ClipShape.lambda(-1919897875, new ChatRoomPanelContent(localizedStrings, clickHandler3, list, z, arrayList, arrayList2, arrayList3, themeColors, str, chatRoom, clickHandler4, clickHandler2, map, counterState, mutableState2), composer), composer, (i4 >> 18) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. Otherwise the stored lambda keeps the original
        // arguments and the caller's i, so the function can be invoked again with them.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ChatRoomScreenLambda(chatRoom, list, str, map, clickHandler, clickHandler2, clickHandler3, z, clickHandler4, i);
        }
    }

    /**
     * Draws str as a centred heading across the full width, in the sectionTitle style and the
     * secondary text colour. Only str's flags are tracked: (i2 & 3) != 2 runs the body unless str
     * reads unchanged and bit 0 is clear.
     */
    public static final void SectionTitle(String str, Composer composer, int i) {
        composer.startRestartGroup(-989468274);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier a0 = Paddings.symmetricDefault(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 32.0f, 1);
            BoxMeasurer boxMeasurer = BoxLayout.measurePolicy(Alignments.center, false);
            // The key hash, context and materialized modifier are taken before startNode, then
            // written to the node below in a fixed order. The ApiClient keys choose which property
            // each set call writes.
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ContextValues context = composer.currentCompositionContext();
            Modifier materialize = CoreUtils.materialize(composer, a0);
            ComposeDefaults.node.getClass();
            composer.startNode();
            // While inserting, a new node is created; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.SPACING_LARGE, composer, boxMeasurer);
            ComposeNode.set(ApiClient.SPACING_MEDIUM, composer, context);
            ComposeNode.set(ApiClient.SPACING_XLARGE, composer, Integer.valueOf(compositeKeyHash));
            // commit sits between the key hash and the modifier in every outermost node in this
            // file. Nested nodes call Helpers.updateKeyHash instead.
            ComposeNode.commit(composer);
            ComposeNode.set(ApiClient.SPACING_SMALL, composer, materialize);
            TypeStyle textStyle = ((ThemeLocal) composer.consume(TypographyLocal.INSTANCE)).typography.sectionTitle;
            // i2 & 14 hands str's own flag bits to StyledText's first slot.
            TextComponentsKt.StyledText(str, null, ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 14, 0, 131066);
            // endGroup(true) closes the node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda2(i, 2, str);
        }
    }

    /**
     * Renders one member: an avatar with a presence dot, then a column. The column's first line is
     * the name, followed by " (" + you + ")" when z is true; its second line is the presence word
     * and role label. The flags sit at bits 1 to 3, 4 to 6 and 7 to 9, and 146 = 2+16+128 is the
     * all-unchanged pattern.
     */
    public static final void MemberRow(ChatMember chatMember, boolean z, ChatStrings chatStrings, Composer composer, int i) {
        composer.startRestartGroup(1862454277);
        int i2 = i | (composer.changed(chatMember) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(chatStrings) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.INSTANCE);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer row fills the width, centres its children vertically and packs them at the
            // start.
            Modifier c0 = Paddings.symmetric(SizeModifiers.fillFraction(companion, 1.0f), 8.0f, 6.0f);
            VerticalAlignment vertical = Alignments.centerVertically;
            HorizontalArrangement arrangement = Arrangements.start;
            RowMeasurer rememberStyle = StyleProvider.rememberStyle(arrangement, vertical, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ContextValues context = composer.currentCompositionContext();
            Modifier materialize = CoreUtils.materialize(composer, c0);
            ComposeDefaults.node.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.SPACING_LARGE, composer, rememberStyle);
            ComposeNode.set(ApiClient.SPACING_MEDIUM, composer, context);
            ComposeNode.set(ApiClient.SPACING_XLARGE, composer, Integer.valueOf(compositeKeyHash));
            ComposeNode.commit(composer);
            ComposeNode.set(ApiClient.SPACING_SMALL, composer, materialize);
            // The avatar box aligns children to the bottom start; the presence dot overrides this
            // with its own bottom-end alignment.
            BoxMeasurer boxMeasurer = BoxLayout.measurePolicy(Alignments.bottomStart, false);
            int compositeKeyHash2 = Long.hashCode(composer.compositeKeyHash);
            ContextValues context2 = composer.currentCompositionContext();
            Modifier materialize2 = CoreUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.SPACING_LARGE, composer, boxMeasurer);
            ComposeNode.set(ApiClient.SPACING_MEDIUM, composer, context2);
            Helpers.updateKeyHash(compositeKeyHash2, composer, ApiClient.SPACING_XLARGE, composer);
            ComposeNode.set(ApiClient.SPACING_SMALL, composer, materialize2);
            String str = chatMember.name;
            String str2 = chatMember.role;
            boolean z2 = chatMember.online;
            // The avatar is drawn at size 32 from the member's name and image.
            ChatWidgets.avatar(str, 32.0f, chatMember.image, composer, 48);
            // Presence dot in the avatar's corner, ringed with the background colour
            BoxLayout.box(Background.background(ClipModifiers.clip(Paddings.all(Background.background(ClipModifiers.clip(SizeModifiers.height(Background.fillAspect(BorderSpec.instance.withAlignment(companion, Alignments.bottomEnd), 1.0f, 1.0f), 11.0f), CornerShape.defaultShape), themeColors.background, ClipShape.rounded), 2.0f), CornerShape.defaultShape), z2 ? themeColors.activeColor : themeColors.inactiveColor, ClipShape.rounded), composer, 0);
            // Closes the avatar box; the spacer and text column that follow are children of the
            // outer row.
            composer.endGroup(true);
            SpacerHelper.spacer(composer, SizeModifiers.width(companion, 10.0f));
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weight = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            ColumnMeasurer columnMeasurer = RowDefaults.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int compositeKeyHash3 = Long.hashCode(composer.compositeKeyHash);
            ContextValues context3 = composer.currentCompositionContext();
            Modifier materialize3 = CoreUtils.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.SPACING_LARGE, composer, columnMeasurer);
            ComposeNode.set(ApiClient.SPACING_MEDIUM, composer, context3);
            Helpers.updateKeyHash(compositeKeyHash3, composer, ApiClient.SPACING_XLARGE, composer);
            ComposeNode.set(ApiClient.SPACING_SMALL, composer, materialize3);
            // Name row inside the column, top-aligned and packed at the start.
            RowMeasurer rememberStyle2 = StyleProvider.rememberStyle(arrangement, Alignments.top, composer, 0);
            int compositeKeyHash4 = Long.hashCode(composer.compositeKeyHash);
            ContextValues context4 = composer.currentCompositionContext();
            Modifier materialize4 = CoreUtils.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.SPACING_LARGE, composer, rememberStyle2);
            ComposeNode.set(ApiClient.SPACING_MEDIUM, composer, context4);
            Helpers.updateKeyHash(compositeKeyHash4, composer, ApiClient.SPACING_XLARGE, composer);
            ComposeNode.set(ApiClient.SPACING_SMALL, composer, materialize4);
            String str3 = chatMember.name;
            CompositionKey typographyKey = TypographyLocal.INSTANCE;
            TypeStyle textStyle = ((ThemeLocal) composer.consume(typographyKey)).typography.body;
            long j = themeColors.textPrimary;
            if (!(1.0f > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            TextComponentsKt.StyledText(str3, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, false), j, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
            // The two branches open replaceable groups with different keys, and endGroup(false)
            // closes whichever one opened, so the composer keeps the with-suffix and
            // without-suffix shapes apart.
            if (z) {
                composer.startReplaceableGroup(1825948285);
                String obj = Helpers.concat(" (", chatStrings.you, ")");
                TypeStyle textStyle2 = ((ThemeLocal) composer.consume(typographyKey)).typography.body;
                TextComponentsKt.StyledText(obj, null, themeColors.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            } else {
                composer.startReplaceableGroup(1826038619);
            }
            composer.endGroup(false);
            // Closes the name row; the status line below becomes the column's second child.
            composer.endGroup(true);
            // Status line: the online or offline word, a middle dot, then the role's label from
            // chatStrings.roles. When the map has no entry for the role, the raw role is used,
            // e.g. role "admin" shows as admin.
            String obj2 = z2 ? chatStrings.online : chatStrings.offline;
            String roleLabel = (String) chatStrings.roles.get(str2);
            String statusLine = Helpers.join(obj2, " \u00b7 ", roleLabel != null ? roleLabel : str2);
            long sp = TextSize.sp(11);
            TextComponentsKt.StyledText(statusLine, null, themeColors.textSecondary, sp, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // These two calls close the column and then the outer row, matching the two startNode
            // calls still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MemberRowLambda(chatMember, z, chatStrings, i);
        }
    }

    /**
     * Draws a full-width title row: str at 15sp in the emphasis weight and the title colour,
     * taking the free width, then a close icon button that invokes clickHandler and is labelled
     * from the localizer's label. str's flags are at bits 1 to 3 and clickHandler's at 4 to 6; 18
     * = 2+16 is the all-unchanged pattern.
     */
    public static final void EmptyStateMessage(String str, Function0 clickHandler, Composer composer, int i) {
        composer.startRestartGroup(511517494);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(clickHandler) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Modifier c0 = Paddings.edgesDefault(SizeModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0f), 20.0f, 0.0f, 8.0f, 0.0f, 10);
            VerticalAlignment vertical = Alignments.centerVertically;
            RowMeasurer rememberStyle = StyleProvider.rememberStyle(Arrangements.start, vertical, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            ContextValues context = composer.currentCompositionContext();
            Modifier materialize = CoreUtils.materialize(composer, c0);
            ComposeDefaults.node.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposerStub.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNode.set(ApiClient.SPACING_LARGE, composer, rememberStyle);
            ComposeNode.set(ApiClient.SPACING_MEDIUM, composer, context);
            ComposeNode.set(ApiClient.SPACING_XLARGE, composer, Integer.valueOf(compositeKeyHash));
            ComposeNode.commit(composer);
            ComposeNode.set(ApiClient.SPACING_SMALL, composer, materialize);
            long sp = TextSize.sp(15);
            FontWeightStyle fontWeightStyle = FontWeightStyle.emphasis;
            long j = ((ThemeColors) composer.consume(LocalThemeColors.INSTANCE)).textTitle;
            TextComponentsKt.StyledText(str, new WeightModifier(1.0f, true), j, sp, null, fontWeightStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 1597440, 0, 262056);
            // (i2 << 3) & 896 moves clickHandler's flags from bits 4 to 6 up to bits 7 to 9 of the
            // mask given to iconButton; e.g. 32 becomes 256.
            ChatWidgets.iconButton(0, (i2 << 3) & 896, 8, clickHandler, composer, AppIcons.closeIcon, ((ChatShape) composer.consume(AppStrings.localizer)).label);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateLambda(str, clickHandler, i, 1);
        }
    }

    /**
     * Message search screen. It keeps the typed query, a counter, the last result list and a
     * boolean flag in remembered state, runs a coroutine effect over them, and passes results to
     * the scaffold only once the trimmed query has two or more characters. map, function1 and
     * clickHandler are null-checked through getClass() first. Four parameter slots give 1170 =
     * 2+16+128+1024 as the all-unchanged pattern.
     */
    public static final void SearchScreen(ChatRoom chatRoom, Map map, Function1 function1, Function0 clickHandler, Composer composer, int i) {
        map.getClass();
        function1.getClass();
        clickHandler.getClass();
        composer.startRestartGroup(31490415);
        int i2 = i | (composer.changed(chatRoom) ? 4 : 2) | (composer.changed(map) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changedInstance(clickHandler) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            ChatStrings localizedStrings = localizedStrings(composer);
            ChatShape chatShape = (ChatShape) composer.consume(AppStrings.localizer);
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.INSTANCE);
            // Four remembered slots in fixed order: query text starting as "", counter at 0,
            // results starting null, and the flag starting false.
            Object rememberedValue = composer.rememberedValue();
            EmptySlotKind emptySlotKind = EmptySlot.EMPTY;
            int i3 = 0;
            if (rememberedValue == emptySlotKind) {
                rememberedValue = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptySlotKind) {
                rememberedValue2 = new CounterState(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            CounterState counterState = (CounterState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptySlotKind) {
                rememberedValue3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState2 mutableState22 = (MutableState2) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptySlotKind) {
                rememberedValue4 = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState2 mutableState23 = (MutableState2) rememberedValue4;
            String str = (String) mutableState2.getValue();
            Integer num = counterState.getIntValue();
            // Only a changed flag (4) on chatRoom rebuilds the effect; unlike ChatRoomPanel, this
            // check does not fall back to changedInstance. The rebuilt block shares all four
            // states.
            int i4 = (i2 & 14) == 4 ? 1 : 0;
            Object rememberedValue5 = composer.rememberedValue();
            if (i4 != 0 || rememberedValue5 == emptySlotKind) {
                rememberedValue5 = new ChatSearchCoroutine(chatRoom, mutableState2, counterState, mutableState22, mutableState23, null);
                composer.updateRememberedValue(rememberedValue5);
            }
            // The current query text and counter value are both passed together with the block.
            SearchEffects.launchSearchEffectValue(str, num, (EffectBlock) rememberedValue5, composer);
            // Results are only shown once the query has at least two characters
            if (StringExtensionsKt.trim((String) mutableState2.getValue()).toString().length() >= 2) {
                i3 = 1;
            }
            // Below the threshold the content receives null rather than the stored list, so
            // earlier results stay in state but are not shown.
            List list = i3 != 0 ? (List) mutableState22.getValue() : null;
            // (i2 >> 9) & 14 brings clickHandler's flags (the fourth slot, bits 10 to 12) down to
            // scaffold's first slot; e.g. 2048 becomes 4.
            ScaffoldHelper.scaffold(clickHandler, null, ScaffoldHelper.defaults(composer), 0.0f, false, null, themeColors.background, 0L, 0L, null, null, null, ClipShape.lambda(1564384593, new SearchContent(localizedStrings, clickHandler, list, themeColors, function1, chatShape, map, mutableState2, counterState, mutableState23), composer), composer, (i2 >> 9) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FormContentLambda(i, 2, chatRoom, map, function1, clickHandler);
        }
    }

    /**
     * The match on "en" is exact and case-sensitive, so "en-US" or "EN" get arabicStrings, as does
     * every other language.
     */
    public static final ChatStrings localizedStrings(Composer composer) {
        if (((ChatShape) composer.consume(AppStrings.localizer)).language.equals("en")) {
            return englishStrings;
        }
        return arabicStrings;
    }
}
