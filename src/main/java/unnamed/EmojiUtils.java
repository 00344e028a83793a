/*
 * Supplies the emoji picker and emoji rendering used in chat. Fixed emoji groups and two label
 * maps feed EmojiPicker, which prepends a "recent" group read from settings, works out where each
 * category header sits in one flat list, and hands all of it to a modal sheet. Emojis are drawn as
 * remote SVG images whose file names come from getTwemojiUrl. splitEmojis cuts text into plain
 * runs and whole emoji sequences, which isSingleEmoji uses to spot short emoji-only messages.
 * addRecentEmoji and getRecentEmojis share one space-separated settings string, so both must keep
 * the same format.
 */
package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineScope;
import standin.compose.EffectRuntime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holding only static members, so it serves as a namespace and is never
 * instantiated.
 */
public abstract class EmojiUtils {

    /**
     * Each group has a key, a tab icon and its emojis, made by splitting one space-separated
     * literal on " ". The keys must match the keys of both label maps, and the list order is the
     * order shown after the recent group. Entries may hold several chars each (surrogate pairs,
     * selectors, joined flags), which is why splitting is done on spaces and not per char.
     */
    public static final List<EmojiGroup> emojiGroups = ListUtils.listOf(new EmojiGroup[]{
            new EmojiGroup("smileys", "\ud83d\ude00", StringUtils.split("\ud83d\ude00 \ud83d\ude03 \ud83d\ude04 \ud83d\ude01 \ud83d\ude06 \ud83d\ude05 \ud83e\udd23 \ud83d\ude02 \ud83d\ude42 \ud83d\ude43 \ud83d\ude09 \ud83d\ude0a \ud83d\ude07 \ud83e\udd70 \ud83d\ude0d \ud83e\udd29 \ud83d\ude18 \ud83d\ude17 \ud83d\ude1a \ud83d\ude19 \ud83d\ude0b \ud83d\ude1b \ud83d\ude1c \ud83e\udd2a \ud83d\ude1d \ud83e\udd11 \ud83e\udd17 \ud83e\udd2d \ud83e\udd2b \ud83e\udd14 \ud83e\udd10 \ud83e\udd28 \ud83d\ude10 \ud83d\ude11 \ud83d\ude36 \ud83d\ude0f \ud83d\ude12 \ud83d\ude44 \ud83d\ude2c \ud83d\ude0c \ud83d\ude14 \ud83d\ude2a \ud83e\udd24 \ud83d\ude34 \ud83d\ude37 \ud83e\udd12 \ud83e\udd15 \ud83e\udd22 \ud83e\udd2e \ud83e\udd75 \ud83e\udd76 \ud83e\udd74 \ud83d\ude35 \ud83e\udd2f \ud83e\udd20 \ud83e\udd73 \ud83d\ude0e \ud83e\udd13 \ud83e\uddd0 \ud83d\ude15 \ud83d\ude1f \ud83d\ude41 \ud83d\ude2e \ud83d\ude2f \ud83d\ude32 \ud83d\ude33 \ud83e\udd7a \ud83d\ude26 \ud83d\ude27 \ud83d\ude28 \ud83d\ude30 \ud83d\ude25 \ud83d\ude22 \ud83d\ude2d \ud83d\ude31 \ud83d\ude16 \ud83d\ude23 \ud83d\ude1e \ud83d\ude13 \ud83d\ude29 \ud83d\ude2b \ud83e\udd71 \ud83d\ude24 \ud83d\ude21 \ud83d\ude20 \ud83e\udd2c \ud83d\ude08 \ud83d\udc80 \ud83d\udca9 \ud83e\udd21 \ud83d\udc7b \ud83d\udc7d \ud83e\udd16 \ud83d\udc4b \ud83e\udd1a \u270b \ud83d\udd96 \ud83d\udc4c \ud83e\udd0c \ud83e\udd0f \u270c\ufe0f \ud83e\udd1e \ud83e\udd1f \ud83e\udd18 \ud83e\udd19 \ud83d\udc48 \ud83d\udc49 \ud83d\udc46 \ud83d\udc47 \u261d\ufe0f \ud83d\udc4d \ud83d\udc4e \u270a \ud83d\udc4a \ud83e\udd1b \ud83e\udd1c \ud83d\udc4f \ud83d\ude4c \ud83d\udc50 \ud83e\udd32 \ud83e\udd1d \ud83d\ude4f \u270d\ufe0f \ud83d\udcaa \ud83e\udde0 \ud83d\udc40 \ud83d\udc41\ufe0f \ud83d\udc44", new String[]{" "})),
            new EmojiGroup("nature", "\ud83d\udc36", StringUtils.split("\ud83d\udc36 \ud83d\udc31 \ud83d\udc2d \ud83d\udc39 \ud83d\udc30 \ud83e\udd8a \ud83d\udc3b \ud83d\udc3c \ud83d\udc28 \ud83d\udc2f \ud83e\udd81 \ud83d\udc2e \ud83d\udc37 \ud83d\udc38 \ud83d\udc35 \ud83d\udc14 \ud83d\udc27 \ud83d\udc26 \ud83d\udc24 \ud83e\udd86 \ud83e\udd85 \ud83e\udd89 \ud83e\udd87 \ud83d\udc3a \ud83d\udc34 \ud83e\udd84 \ud83d\udc1d \ud83e\udd8b \ud83d\udc0c \ud83d\udc1e \ud83d\udc22 \ud83d\udc0d \ud83d\udc19 \ud83d\udc2c \ud83d\udc33 \ud83d\udc1f \ud83d\udc20 \ud83e\udd88 \ud83d\udc18 \ud83e\udd92 \ud83d\udc2a \ud83c\udf35 \ud83c\udf84 \ud83c\udf32 \ud83c\udf33 \ud83c\udf34 \ud83c\udf31 \ud83c\udf3f \u2618\ufe0f \ud83c\udf40 \ud83c\udf41 \ud83c\udf42 \ud83c\udf43 \ud83c\udf37 \ud83c\udf39 \ud83e\udd40 \ud83c\udf3a \ud83c\udf38 \ud83c\udf3c \ud83c\udf3b \ud83c\udf1e \ud83c\udf1d \ud83c\udf1a \ud83c\udf19 \u2b50 \ud83c\udf1f \u2728 \u26a1 \ud83d\udd25 \ud83c\udf08 \u2600\ufe0f \u26c5 \u2601\ufe0f \ud83c\udf27\ufe0f \u26c8\ufe0f \u2744\ufe0f \u2603\ufe0f \ud83d\udca7 \ud83c\udf0a", new String[]{" "})),
            new EmojiGroup("food", "\ud83c\udf54", StringUtils.split("\ud83c\udf4f \ud83c\udf4e \ud83c\udf50 \ud83c\udf4a \ud83c\udf4b \ud83c\udf4c \ud83c\udf49 \ud83c\udf47 \ud83c\udf53 \ud83c\udf52 \ud83c\udf51 \ud83e\udd6d \ud83c\udf4d \ud83e\udd65 \ud83e\udd5d \ud83c\udf45 \ud83e\udd51 \ud83e\udd66 \ud83e\udd52 \ud83c\udf36\ufe0f \ud83c\udf3d \ud83e\udd55 \ud83e\udd54 \ud83e\udd50 \ud83c\udf5e \ud83e\udd56 \ud83e\uddc0 \ud83e\udd5a \ud83c\udf73 \ud83e\udd5e \ud83e\udd53 \ud83c\udf57 \ud83c\udf56 \ud83c\udf2d \ud83c\udf54 \ud83c\udf5f \ud83c\udf55 \ud83e\udd6a \ud83c\udf2e \ud83c\udf2f \ud83e\udd57 \ud83c\udf5d \ud83c\udf5c \ud83c\udf72 \ud83c\udf63 \ud83c\udf71 \ud83c\udf64 \ud83c\udf5a \ud83c\udf70 \ud83c\udf82 \ud83e\uddc1 \ud83c\udf69 \ud83c\udf6a \ud83c\udf6b \ud83c\udf6c \ud83c\udf6d \ud83c\udf6f \ud83e\udd5b \u2615 \ud83c\udf75 \ud83e\uddc3 \ud83e\udd64 \ud83e\uddcb \ud83c\udf7a \ud83c\udf77 \ud83e\udd42 \ud83c\udf7e", new String[]{" "})),
            new EmojiGroup("activities", "\u26bd", StringUtils.split("\u26bd \ud83c\udfc0 \ud83c\udfc8 \u26be \ud83c\udfbe \ud83c\udfd0 \ud83c\udfc9 \ud83c\udfb1 \ud83c\udfd3 \ud83c\udff8 \ud83e\udd45 \ud83c\udfd2 \u26f3 \ud83c\udff9 \ud83c\udfa3 \ud83e\udd4a \ud83e\udd4b \ud83d\udef9 \u26f8\ufe0f \ud83c\udfbf \ud83c\udfc6 \ud83e\udd47 \ud83e\udd48 \ud83e\udd49 \ud83c\udfc5 \ud83c\udf96\ufe0f \ud83c\udf97\ufe0f \ud83c\udfab \ud83c\udf9f\ufe0f \ud83c\udfaa \ud83c\udfad \ud83c\udfa8 \ud83c\udfac \ud83c\udfa4 \ud83c\udfa7 \ud83c\udfbc \ud83c\udfb9 \ud83e\udd41 \ud83c\udfb7 \ud83c\udfba \ud83c\udfb8 \ud83c\udfbb \ud83c\udfb2 \u265f\ufe0f \ud83c\udfaf \ud83c\udfb3 \ud83c\udfae \ud83e\udde9 \ud83c\udf89 \ud83c\udf8a \ud83c\udf88 \ud83c\udf81 \ud83c\udf80", new String[]{" "})),
            new EmojiGroup("travel", "\u2708\ufe0f", StringUtils.split("\ud83d\ude97 \ud83d\ude95 \ud83d\ude99 \ud83d\ude8c \ud83c\udfce\ufe0f \ud83d\ude93 \ud83d\ude91 \ud83d\ude92 \ud83d\ude9a \ud83d\ude9c \ud83d\udef5 \ud83c\udfcd\ufe0f \ud83d\udeb2 \ud83d\udef4 \ud83d\udea8 \ud83d\ude86 \ud83d\ude87 \ud83d\ude8a \u2708\ufe0f \ud83d\udeeb \ud83d\udeec \ud83d\ude80 \ud83d\udef8 \ud83d\ude81 \u26f5 \ud83d\udea4 \ud83d\udef3\ufe0f \u2693 \ud83d\uddfa\ufe0f \ud83d\uddfd \ud83d\uddfc \ud83c\udff0 \ud83c\udfef \ud83c\udfdf\ufe0f \ud83c\udfa1 \ud83c\udfa2 \u26f2 \ud83c\udfd6\ufe0f \ud83c\udfdd\ufe0f \ud83c\udfdc\ufe0f \ud83c\udf0b \u26f0\ufe0f \ud83c\udfd4\ufe0f \ud83c\udfd5\ufe0f \ud83c\udfe0 \ud83c\udfe1 \ud83c\udfe2 \ud83c\udfec \ud83c\udfe6 \ud83c\udfe8 \ud83c\udfea \ud83c\udfeb \ud83d\udd4c \ud83d\udd4b \u26ea \ud83c\udf03 \ud83c\udf06 \ud83c\udf07 \ud83c\udf09", new String[]{" "})),
            new EmojiGroup("objects", "\ud83d\udca1", StringUtils.split("\u231a \ud83d\udcf1 \ud83d\udcbb \u2328\ufe0f \ud83d\udda5\ufe0f \ud83d\udda8\ufe0f \ud83d\uddb1\ufe0f \ud83d\udcbe \ud83d\udcbf \ud83d\udcf7 \ud83d\udcf8 \ud83d\udcf9 \ud83c\udfa5 \ud83d\udcde \u260e\ufe0f \ud83d\udcfa \ud83d\udcfb \u23f0 \u23f3 \ud83d\udd0b \ud83d\udd0c \ud83d\udca1 \ud83d\udd26 \ud83d\udd6f\ufe0f \ud83d\udcb8 \ud83d\udcb5 \ud83d\udcb0 \ud83d\udcb3 \ud83d\udc8e \u2696\ufe0f \ud83d\udd27 \ud83d\udd28 \ud83d\udee0\ufe0f \u2699\ufe0f \ud83e\uddf2 \ud83d\udd2b \ud83d\udca3 \ud83d\udd2a \ud83d\udee1\ufe0f \ud83d\udd11 \ud83d\udddd\ufe0f \ud83d\udeaa \ud83d\udecb\ufe0f \ud83d\udecf\ufe0f \ud83e\uddf8 \ud83d\uddbc\ufe0f \ud83d\udecd\ufe0f \ud83c\udf81 \u2709\ufe0f \ud83d\udce9 \ud83d\udce8 \ud83d\udce6 \ud83d\udceb \ud83d\udcee \ud83d\udcdc \ud83d\udcc3 \ud83d\udcc4 \ud83d\udcd1 \ud83d\udcca \ud83d\udcc8 \ud83d\udcc9 \ud83d\uddd2\ufe0f \ud83d\udcc6 \ud83d\udcc5 \ud83d\udcc7 \ud83d\uddc3\ufe0f \ud83d\udccb \ud83d\udcc1 \ud83d\udcc2 \ud83d\uddc2\ufe0f \ud83d\udcf0 \ud83d\udcd3 \ud83d\udcd4 \ud83d\udcd2 \ud83d\udcd5 \ud83d\udcd7 \ud83d\udcd8 \ud83d\udcd9 \ud83d\udcda \ud83d\udcd6 \ud83d\udd16 \ud83d\udd17 \ud83d\udcce \ud83d\udd87\ufe0f \ud83d\udcd0 \ud83d\udccf \ud83d\udccc \ud83d\udccd \u2702\ufe0f \ud83d\udd8a\ufe0f \ud83d\udd8b\ufe0f \u2712\ufe0f \ud83d\udd8c\ufe0f \ud83d\udd8d\ufe0f \ud83d\udcdd \u270f\ufe0f \ud83d\udd0d \ud83d\udd0e \ud83d\udd12 \ud83d\udd13", new String[]{" "})),
            new EmojiGroup("symbols", "\u2764\ufe0f", StringUtils.split("\u2764\ufe0f \ud83e\udde1 \ud83d\udc9b \ud83d\udc9a \ud83d\udc99 \ud83d\udc9c \ud83d\udda4 \ud83e\udd0d \ud83e\udd0e \ud83d\udc94 \u2763\ufe0f \ud83d\udc95 \ud83d\udc9e \ud83d\udc93 \ud83d\udc97 \ud83d\udc96 \ud83d\udc98 \ud83d\udc9d \ud83d\udc9f \u262e\ufe0f \u271d\ufe0f \u262a\ufe0f \u262f\ufe0f \u2648 \u2649 \u26ce \ud83c\udd94 \u269b\ufe0f \ud83c\ude51 \ud83d\udcf4 \ud83d\udcf3 \ud83c\udd9a \ud83d\udcae \ud83c\ude50 \u3299\ufe0f \u3297\ufe0f \ud83c\udd70\ufe0f \ud83c\udd71\ufe0f \ud83c\udd8e \ud83c\udd91 \ud83c\udd7e\ufe0f \ud83c\udd98 \u274c \u2b55 \ud83d\uded1 \u26d4 \ud83d\udcdb \ud83d\udeab \ud83d\udcaf \ud83d\udca2 \u2668\ufe0f \ud83d\udeb7 \ud83d\udeaf \ud83d\udd1e \ud83d\udcf5 \u2757 \u2755 \u2753 \u2754 \u203c\ufe0f \u2049\ufe0f \ud83d\udd05 \ud83d\udd06 \u26a0\ufe0f \ud83d\udeb8 \ud83d\udd31 \u269c\ufe0f \ud83d\udd30 \u267b\ufe0f \u2705 \ud83c\ude2f \ud83d\udcb9 \u2747\ufe0f \u2733\ufe0f \u274e \ud83c\udf10 \ud83d\udca0 \u24c2\ufe0f \ud83c\udf00 \ud83d\udca4 \ud83c\udfe7 \u267f \ud83c\udd7f\ufe0f \ud83c\udd97 \ud83c\udd99 \ud83c\udd92 \ud83c\udd95 \ud83c\udd93 \ud83d\udd1f #\ufe0f\u20e3 *\ufe0f\u20e3 \u25b6\ufe0f \u23f8\ufe0f \u23f9\ufe0f \u23fa\ufe0f \u23ed\ufe0f \u23ee\ufe0f \u23e9 \u23ea \ud83d\udd00 \ud83d\udd01 \ud83d\udd02 \u25c0\ufe0f \ud83d\udd3c \ud83d\udd3d \u27a1\ufe0f \u2b05\ufe0f \u2b06\ufe0f \u2b07\ufe0f \u2197\ufe0f \u2198\ufe0f \u2199\ufe0f \u2196\ufe0f \u2195\ufe0f \u2194\ufe0f \ud83d\udd04 \u2795 \u2796 \u2797 \u2716\ufe0f \ud83d\udcb2 \u2122\ufe0f \u00a9\ufe0f \u00ae\ufe0f \u2714\ufe0f \u2611\ufe0f \ud83d\udd18 \ud83d\udd34 \ud83d\udfe0 \ud83d\udfe1 \ud83d\udfe2 \ud83d\udd35 \ud83d\udfe3 \u26ab \u26aa \ud83d\udfe5 \ud83d\udfe7 \ud83d\udfe8 \ud83d\udfe9 \ud83d\udfe6 \ud83d\udfea \u2b1b \u2b1c", new String[]{" "})),
            new EmojiGroup("flags", "\ud83c\udff3\ufe0f", StringUtils.split("\ud83c\udfc1 \ud83d\udea9 \ud83c\udf8c \ud83c\udff4 \ud83c\udff3\ufe0f \ud83c\udff3\ufe0f\u200d\ud83c\udf08 \ud83c\uddee\ud83c\uddf6 \ud83c\uddf8\ud83c\udde6 \ud83c\udde6\ud83c\uddea \ud83c\uddf0\ud83c\uddfc \ud83c\uddf6\ud83c\udde6 \ud83c\udde7\ud83c\udded \ud83c\uddf4\ud83c\uddf2 \ud83c\uddef\ud83c\uddf4 \ud83c\uddf1\ud83c\udde7 \ud83c\uddf8\ud83c\uddfe \ud83c\uddf5\ud83c\uddf8 \ud83c\uddea\ud83c\uddec \ud83c\uddf2\ud83c\udde6 \ud83c\udde9\ud83c\uddff \ud83c\uddf9\ud83c\uddf3 \ud83c\uddf1\ud83c\uddfe \ud83c\uddf8\ud83c\udde9 \ud83c\uddfe\ud83c\uddea \ud83c\uddf9\ud83c\uddf7 \ud83c\uddee\ud83c\uddf7 \ud83c\uddfa\ud83c\uddf8 \ud83c\uddec\ud83c\udde7 \ud83c\uddeb\ud83c\uddf7 \ud83c\udde9\ud83c\uddea \ud83c\uddee\ud83c\uddf9 \ud83c\uddea\ud83c\uddf8 \ud83c\udde8\ud83c\udde6 \ud83c\uddef\ud83c\uddf5 \ud83c\udde8\ud83c\uddf3 \ud83c\uddf0\ud83c\uddf7 \ud83c\uddee\ud83c\uddf3 \ud83c\udde7\ud83c\uddf7 \ud83c\uddf7\ud83c\uddfa", new String[]{" "}))
    });

    /**
     * Labels used when the locale language is anything other than "en". It has the same nine keys
     * as englishCategoryNames, including "recent", which has no entry in emojiGroups because
     * EmojiPicker builds that group at runtime.
     */
    public static final Map<String, String> arabicCategoryNames = MapBuilder.mapOf(new Pair[]{
            new Pair("recent", "\u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645\u0629 \u0645\u0624\u062e\u0631\u0627\u064b"),
            new Pair("smileys", "\u0627\u0644\u0648\u062c\u0648\u0647"),
            new Pair("nature", "\u0627\u0644\u0637\u0628\u064a\u0639\u0629 \u0648\u0627\u0644\u062d\u064a\u0648\u0627\u0646\u0627\u062a"),
            new Pair("food", "\u0627\u0644\u0637\u0639\u0627\u0645 \u0648\u0627\u0644\u0634\u0631\u0627\u0628"),
            new Pair("activities", "\u0627\u0644\u0623\u0646\u0634\u0637\u0629"),
            new Pair("travel", "\u0627\u0644\u0633\u0641\u0631 \u0648\u0627\u0644\u0623\u0645\u0627\u0643\u0646"),
            new Pair("objects", "\u0627\u0644\u0623\u0634\u064a\u0627\u0621"),
            new Pair("symbols", "\u0627\u0644\u0631\u0645\u0648\u0632"),
            new Pair("flags", "\u0627\u0644\u0623\u0639\u0644\u0627\u0645")
    });

    /**
     * Labels used when the locale language is exactly "en"; a lookup by a group key that is
     * missing here would yield no label.
     */
    public static final Map<String, String> englishCategoryNames = MapBuilder.mapOf(new Pair[]{
            new Pair("recent", "Recently used"),
            new Pair("smileys", "Smileys"),
            new Pair("nature", "Animals & nature"),
            new Pair("food", "Food & drink"),
            new Pair("activities", "Activities"),
            new Pair("travel", "Travel & places"),
            new Pair("objects", "Objects"),
            new Pair("symbols", "Symbols"),
            new Pair("flags", "Flags")
    });

    /**
     * Draws one emoji-sized title in a clickable, centred box with 8 dp padding and runs action on
     * click. The layout node is built by hand, so the setter calls and composer.end(true) must
     * stay paired with startReusableNode.
     */
    public static final void CategoryTitle(final String title, final Function0 action, Composer2 composer, final int changed) {
        composer.startRestartGroup(998090618);
        // Bits 4 or 2 record whether title changed, 32 or 16 whether action changed, merged with
        // the caller's own bits in changed.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        // The second argument is false only when dirty & 19 equals 18, that is both arguments are
        // known unchanged (2 and 16) and bit 0 is clear; then the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposeModifier modifier = ComposeUtils.clickable(
                    SizeOps.padding(BaseModifier.INSTANCE, DpValues.dp(8.0f)),
                    false,
                    null,
                    action,
                    15
            );
            final int keys = Long.hashCode(composer.compoundKeyHash);
            final mh2 currentHashCode = composer.currentCompositionLocalMap();
            BoxSetup BoxWithConstraints2 = IconTools.boxMeasurePolicy(
                    AlignmentConstants.Center,
                    false
            );
            final ComposeModifier thenValue = ModifierLayout.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            // A new node is created on first insertion; on later passes the existing node is
            // reused, and the setters below still run to push current values onto it.
            if (composer.inserting) {
                composer.createNode(ComposeDefaults.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(ComposeLocalKeys.SPACING_LARGE, composer, BoxWithConstraints2);
            ComposeNodeSetter.set(ComposeLocalKeys.SPACING_MEDIUM, composer, currentHashCode);
            final Integer valueOf = keys;
            ComposeNodeSetter.set(ComposeLocalKeys.SPACING_XLARGE, composer, valueOf);
            ComposeNodeSetter.applyPending(composer);
            ComposeNodeSetter.set(ComposeLocalKeys.SPACING_SMALL, composer, thenValue);
            // dirty & 14 passes on only title's bits, and 48 is added for the size, which is
            // always the constant 28.
            EmojiText(title, 28.0f, null, composer, dirty & 14 | 48);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null group gets a restart block built from the same arguments, so this title can
        // be recomposed on its own.
        uq2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new CategoryTitleRestart(title, action, changed, 0);
        }
    }

    /**
     * Opens a modal sheet holding the searchable emoji grid. The remembered values below are read
     * in a fixed order, because the composer matches each rememberedValue call to its slot by
     * position, so reordering or conditionally skipping one would hand later calls the wrong
     * object.
     */
    public static final void EmojiPicker(final int changed, final Function0 openEmojiPicker, final Function1 onEmojiSelected, Composer2 composer) {
        // These calls throw NullPointerException at once if either argument is null.
        onEmojiSelected.getClass();
        openEmojiPicker.getClass();
        composer.startRestartGroup(-684007345);
        int dirty = (composer.changedInstance(onEmojiSelected) ? 4 : 2) | changed;
        // When the caller has already set bits in the 48 mask, they are trusted as they are;
        // otherwise the composer is asked whether openEmojiPicker changed.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(openEmojiPicker) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Only the exact language "en" selects the English labels; every other language falls
            // back to the Arabic map.
            boolean isEnglish = AppLocaleState.language().equals("en");
            Map categoryNames = isEnglish ? englishCategoryNames : arabicCategoryNames;
            ThemeColors smokeColor = (ThemeColors) composer.consume(LocalThemeColors.local);
            Object it = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // Created only on the first composition and kept afterwards, so the same scope object
            // survives recompositions.
            if (it == empty) {
                it = new standin.compose.CompositionCoroutineScope();
                composer.updateRememberedValue(it);
            }
            CoroutineScope actionHandler = (CoroutineScope) it;
            final ListScrollState emojiTextStyle = ListScrollStates.remember(
                    0,
                    composer,
                    3
            );
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // The search text starts empty and is shared with EmojiSearchContent, which reads
                // and updates it.
                it2 = StateFactory.mutableState("");
                composer.updateRememberedValue(it2);
            }
            final r42 searchQuery = (r42) it2;
            Object it3 = composer.rememberedValue();
            // The recent list is read from settings only once, when the slot is first filled.
            // Emojis added later through addRecentEmoji show up only after this picker leaves and
            // re-enters composition. An empty stored list is replaced by DefaultEmojis.recent, so
            // the recent group never starts empty.
            if (it3 == empty) {
                List helpersEntropyBits2 = getRecentEmojis();
                it3 = helpersEntropyBits2;
                if (helpersEntropyBits2.isEmpty()) {
                    it3 = ReactionList.emojis;
                }
                composer.updateRememberedValue(it3);
            }
            List recentEmojis = (List) it3;
            boolean recentChanged = composer.changed(recentEmojis);
            Object it4 = composer.rememberedValue();
            // The recent group goes first, so every fixed group moves one place down, and the
            // offsets below include it.
            if (recentChanged || it4 == empty) {
                it4 = CollectionUtil.plus(
                        ListUtils.singleItemList(new EmojiGroup("recent", "\ud83d\udd58", recentEmojis)),
                        emojiGroups
                );
                composer.updateRememberedValue(it4);
            }
            List filteredGroups = (List) it4;
            boolean changed2 = composer.changed(filteredGroups);
            Object it5 = composer.rememberedValue();
            // Every group takes one header row plus one cell per emoji. For example, with a recent
            // group of 3 emojis and a next group of 5, the headers sit at 0 and 4, and a third
            // group would start at 10.
            if (changed2 || it5 == empty) {
                // Position of each category header in the flat list: header plus its emojis
                ArrayList headerPositions = new ArrayList<>(ListUtils.collectionSizeOrDefault(filteredGroups, 10));
                it5 = headerPositions;
                Iterator groupIterator = filteredGroups.iterator();
                int currentPosition = 0;
                while (groupIterator.hasNext()) {
                    int nextPosition = ((EmojiGroup) groupIterator.next()).emojis.size() + 1 + currentPosition;
                    headerPositions.add(Integer.valueOf(currentPosition));
                    currentPosition = nextPosition;
                }
                composer.updateRememberedValue(it5);
            }
            List categoryOffsets = (List) it5;
            // dirty >> 3 & 14 moves openEmojiPicker's bits (32 or 16) down to 4 or 2, the slot of
            // the sheet's first argument, which is openEmojiPicker itself.
            ActionValues.modalSheet(
                    openEmojiPicker,
                    null,
                    ActionValues.rememberSheetState(composer),
                    0.0f,
                    false,
                    null,
                    smokeColor.containerColor,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposeUtils.composableLambda(237862445, new EmojiSearchContent(smokeColor, filteredGroups, actionHandler, emojiTextStyle, categoryOffsets, onEmojiSelected, openEmojiPicker, categoryNames, isEnglish, searchQuery), composer),
                    composer,
                    dirty >> 3 & 14
            );
        } else {
            composer.skipToGroupEnd();
        }
        uq2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Records the arguments so the picker can be restarted alone when a value it read
            // changes.
            endRestartGroup.restartBlock = new EmojiPickerRestart(
                    changed,
                    1,
                    onEmojiSelected,
                    openEmojiPicker
            );
        }
    }

    /**
     * Shows one emoji as an image loaded from the URL made by getTwemojiUrl, scaled to size. The
     * text is also passed to the image loader next to the URL.
     */
    public static final void EmojiText(final String text, final float size, ComposeModifier bufferEntropyBits, Composer2 composer, final int changed) {
        text.getClass();
        composer.startRestartGroup(1661527094);
        // 384 marks the third parameter's bits as fixed, and the skip test (dirty & 147) != 146
        // then depends only on text's bits and bit 0.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | 384;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String url = getTwemojiUrl(text);
            // The size is applied to the shared empty modifier instance, and that same value is
            // what the restart block below receives.
            bufferEntropyBits = EmptyModifier.instance;
            RemoteImage.image(
                    url,
                    text,
                    SizeModifiers.size(
                            bufferEntropyBits,
                            size
                    ),
                    null,
                    composer,
                    dirty << 3 & 112,
                    2040
            );
        } else {
            composer.skipToGroupEnd();
        }
        uq2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.restartBlock = new EmojiTextRestart(
                    text,
                    size,
                    bufferEntropyBits,
                    changed
            );
        }
    }

    /** Returns the code point at the position and the number of chars it takes. */
    public static final Pair codePointAt(String text, int pos) {
        char s = text.charAt(pos);
        if (Character.isHighSurrogate(s) && pos + 1 < text.length()) {
            int secondary = text.charAt(pos + 1);
            return new Pair(
                    ((s - 55296) << 10) + (secondary - 56320) + 65536,
                    2
            );
        }
        return new Pair((int) s, 1);
    }

    /**
     * Tests the code point against fixed ranges, each with an inclusive start and exclusive end,
     * plus a few single values. For example, 128512 lies in the first range and returns true,
     * while 65 matches nothing and returns false. Regional indicators fall inside the first range
     * too, but splitEmojis also checks them on their own.
     */
    public static final boolean isEmojiCodePoint(int codePoint) {
        return 126976 <= codePoint && codePoint < 129792
                || 9728 <= codePoint && codePoint < 10176
                || 8960 <= codePoint && codePoint < 9216
                || 11008 <= codePoint && codePoint < 11264
                || codePoint == 169
                || codePoint == 174
                || 8592 <= codePoint && codePoint < 8704
                || codePoint == 8252
                || codePoint == 8265
                || 12336 <= codePoint && codePoint < 12350
                || codePoint == 12951
                || codePoint == 12953
                || codePoint == 8482
                || codePoint == 9410
                || codePoint == 9654
                || codePoint == 9664;
    }

    public static final boolean isSingleEmoji(String text) {
        text.getClass();
        // Only emoji chunks (second == true) are counted; the overflow check can only trip if the
        // count wraps below zero.
        ArrayList chunks = splitEmojis(text);
        int emojiCount = 0;
        if (!chunks.isEmpty()) {
            Iterator countIterator = chunks.iterator();
            while (countIterator.hasNext()) {
                if ((Boolean) ((Pair) countIterator.next()).getSecond() && ++emojiCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // Text counts as emoji-only when it holds one to six emoji sequences. Zero or seven or
        // more returns false before the plain chunks are even checked.
        if (emojiCount < 1 || emojiCount >= 7) {
            return false;
        }
        // Besides the emojis only blank text may remain
        Iterator chunkIterator = chunks.iterator();
        while (chunkIterator.hasNext()) {
            Pair chunk = (Pair) chunkIterator.next();
            if (!(Boolean) chunk.getSecond() && !StringUtils.isBlank((CharSequence) chunk.getFirst())) {
                return false;
            }
        }
        return true;
    }

    public static final List getRecentEmojis() {
        // The stored value is emojis separated by single spaces, as written by ym1Store. Splitting
        // can yield empty pieces around extra spaces, so blank pieces are dropped.
        String stored = Preferences.get("chat.emoji.recent");
        if (stored != null) {
            Iterable parts = StringUtils.split(stored, new String[]{" "});
            ArrayList recent = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    recent.add(part);
                }
            }
            return recent;
        }
        // With no stored value, the shared bs0.instance is returned and no new list is allocated.
        return CollectionsKt.emptyList();
    }

    /**
     * Moves emoji to the front of the recent list, removes its earlier copies and keeps at most 24
     * entries. For example, a stored "a b c" plus "b" becomes "b a c".
     */
    public static final void addRecentEmoji(String emoji) {
        emoji.getClass();
        Preferences store = Preferences.INSTANCE;
        List latest = ListUtils.singleItemList(emoji);
        Iterable previous = getRecentEmojis();
        ArrayList others = new ArrayList<>();
        for (Object element : previous) {
            // Dropping every equal entry means an emoji appears at most once, however often it is
            // added.
            if (!ModifierLayout.areEqual((String) element, emoji)) {
                others.add(element);
            }
        }
        ym1Store(latest, others);
    }

    /**
     * Writes the first 24 items of latest followed by others back as one space-separated string,
     * which is the format getRecentEmojis splits on " ".
     */
    private static void ym1Store(List latest, ArrayList others) {
        Preferences.put("chat.emoji.recent", CollectionUtil.joinToString(
                CollectionUtil.take(
                        24,
                        CollectionUtil.plus(latest, others)
                ),
                " ",
                null,
                null,
                null,
                62
        ));
    }

    /** Splits the text into runs of plain text (false) and single emojis (true). */
    public static final ArrayList splitEmojis(String text) {
        text.getClass();
        ArrayList chunks = new ArrayList<>();
        StringBuilder current = new StringBuilder();
        int index = 0;
        while (index < text.length()) {
            Pair it = codePointAt(text, index);
            int codePoint = ((Number) it.getFirst()).intValue();
            int length = ((Number) it.getSecond()).intValue();
            boolean isRegionalIndicator = 127462 <= codePoint && codePoint < 127488;
            boolean isKeycap = (codePoint == 35 || codePoint == 42 || 48 <= codePoint && codePoint < 58)
                    && (text.startsWith("\u20e3", index + 1) || text.startsWith("\ufe0f\u20e3", index + 1));
            if (!isEmojiCodePoint(codePoint) && !isRegionalIndicator && !isKeycap) {
                // Plain code points are copied with their full length, so a surrogate pair never
                // gets split.
                int next = length + index;
                current.append(text.substring(index, next));
                index = next;
                continue;
            }
            if (current.length() > 0) {
                chunks.add(new Pair(current.toString(), Boolean.FALSE));
                current.setLength(0);
            }
            int end = length + index;
            StringBuilder emojiBuilder = new StringBuilder(text.substring(index, end));
            // A flag is made of two regional indicators
            if (isRegionalIndicator && end < text.length()) {
                Pair second = codePointAt(text, end);
                int k = ((Number) second.getFirst()).intValue();
                int p = ((Number) second.getSecond()).intValue();
                if (127462 <= k && k < 127488) {
                    emojiBuilder.append(text.substring(end, end + p));
                    end += p;
                }
            }
            // This loop keeps absorbing modifiers, and stops at the first code point that is not
            // one of them.
            boolean extend = true;
            while (extend && end < text.length()) {
                Pair it2 = codePointAt(text, end);
                int k2 = ((Number) it2.getFirst()).intValue();
                int p2 = ((Number) it2.getSecond()).intValue();
                // Variation selector, skin tone modifier or combining keycap
                if (k2 == 65039 || 127995 <= k2 && k2 < 128000 || k2 == 8419) {
                    emojiBuilder.append(text.substring(end, end + p2));
                    end += p2;
                } else if (k2 == 8205 && end + 1 < text.length()) {
                    // Zero width joiner: the sequence goes on only if an emoji follows it
                    Pair it3 = codePointAt(text, end + 1);
                    int k3 = ((Number) it3.getFirst()).intValue();
                    int p3 = ((Number) it3.getSecond()).intValue();
                    // The joiner is one char, so end + 1 is where the next code point starts; both
                    // are appended even if that code point turns out not to be an emoji. A joiner
                    // that is the last char ends the sequence and is then handled as plain text on
                    // the next pass.
                    emojiBuilder.append(text.substring(end, end + 1 + p3));
                    end += p3 + 1;
                    extend = isEmojiCodePoint(k3);
                } else {
                    extend = false;
                }
            }
            // Moving index to end skips every char consumed into the sequence, so each char lands
            // in exactly one chunk.
            index = end;
            chunks.add(new Pair(emojiBuilder.toString(), Boolean.TRUE));
        }
        // Flushes trailing plain text; empty input gives an empty list.
        if (current.length() > 0) {
            chunks.add(new Pair(current.toString(), Boolean.FALSE));
        }
        return chunks;
    }

    /**
     * Builds an image URL from the emoji's code points. Each code point is written in lowercase
     * hex, the values are joined with "-", and the result is placed between a fixed base path and
     * ".svg".
     */
    public static final String getTwemojiUrl(String emojiChar) {
        emojiChar.getClass();
        ArrayList codePoints = new ArrayList<>();
        int i = 0;
        while (emojiChar.length() > i) {
            char c = emojiChar.charAt(i);
            // Same surrogate decoding as codePointAt; an unpaired surrogate is kept as its own
            // value.
            if (!Character.isHighSurrogate(c) || i + 1 >= emojiChar.length()) {
                codePoints.add(Integer.valueOf(c));
                i++;
            } else {
                int secondary = emojiChar.charAt(i + 1);
                codePoints.add(Integer.valueOf(((c - 55296) << 10) + (secondary - 56320) + 65536));
                i += 2;
            }
        }
        ArrayList hexCodes = new ArrayList<>(ListUtils.collectionSizeOrDefault(codePoints, 10));
        Iterator it = codePoints.iterator();
        while (it.hasNext()) {
            int charCode = ((Number) it.next()).intValue();
            CharsKt.checkRadix(16);
            String hexString = Integer.toString(charCode, 16);
            hexString.getClass();
            hexCodes.add(hexString);
        }
        // Variation selectors are left out of the file name unless the emoji has a zero width joiner
        if (!StringUtils.contains(emojiChar, (char) 8205)) {
            ArrayList withoutSelectors = new ArrayList<>();
            for (Object element : hexCodes) {
                if (!ModifierLayout.areEqual((String) element, "fe0f")) {
                    withoutSelectors.add(element);
                }
            }
            hexCodes = withoutSelectors;
        }
        return String.join("", "https://cdn.jsdelivr.net/gh/jdecked/twemoji@15.1.0/assets/svg/", CollectionUtil.joinToString(
                hexCodes,
                "-",
                null,
                null,
                null,
                62
        ), ".svg");
    }
}
