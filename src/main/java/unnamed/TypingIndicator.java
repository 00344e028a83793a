/*
 * Draws a one-line status row. When its boolean argument is true, the row shows loading dots
 * followed by a line naming who is typing; when it is false, the row shows the room subtitle. The
 * room, language flag, names list, colours and shape are fixed at construction. invoke receives an
 * animation scope, that boolean, the composer and a change mask, in that order.
 */
package unnamed;

import art.maheradnan.studio.features.chat.ChatRoom;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;

public final class TypingIndicator implements ComposableRow
{
    public final ChatRoom room;
    public final boolean english;
    public final ArrayList typingNames;
    public final ThemeColors colors;
    public final ChatShape shape;
    
    public TypingIndicator(final ChatRoom room, final boolean english, final ArrayList typingNames, final ThemeColors colors, final ChatShape shape) {
        this.room = room;
        this.english = english;
        this.typingNames = typingNames;
        this.colors = colors;
        this.shape = shape;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final AnimatedScope scope = (AnimatedScope)o;
        final boolean booleanValue = (boolean)o2;
        final Composer composer = (Composer)o3;
        int intValue = (int)o4;
        scope.getClass();
        // Runs when bits 0x30 of the mask are clear. It ORs in 32 or 16, depending on what
        // composer.h returns for the boolean, so the test below can see the result.
        if ((intValue & 0x30) == 0x0) {
            int n;
            if (composer.h(booleanValue)) {
                n = 32;
            }
            else {
                n = 16;
            }
            intValue |= n;
        }
        // With a mask of 0x90, the second argument is false. With 0xA0 (bit 32 set), 0xA0 & 0x91
        // is 0x80, so the second argument is true.
        if (composer.T(intValue & 0x1, ((intValue & 0x91) != 0x90))) {
            final ThemeColors colors = this.colors;
            if (booleanValue) {
                composer.c0(1440565742);
                final VerticalAlignment alignment = Alignments.centerVertically;
                // Builds a row that places children from the start and centres them vertically.
                final RowMeasurePolicy policy = RowLayoutFactory.measurePolicy(Arrangements.start, alignment, composer, 48);
                final int hashCode = Long.hashCode(composer.U);
                final LocalValueMap localValues = composer.m();
                final BaseModifier baseModifier = BaseModifier.INSTANCE;
                final Modifier2 modifier = ModifierLayout.materialize(composer, baseModifier);
                ComposeDefaults.INSTANCE.getClass();
                composer.f0();
                if (composer.T) {
                    composer.l(ComposerStub.nodeFactory);
                }
                else {
                    composer.o0();
                }
                // Writes the measure policy, the local values, the key hash and the modifier
                // through NodeUpdater, in that order. applyKeyHash runs between the hash and the
                // modifier.
                NodeUpdater.set(ApiClient.SPACING_LARGE, composer, policy);
                NodeUpdater.set(ApiClient.SPACING_MEDIUM, composer, localValues);
                final Integer n2 = hashCode;
                NodeUpdater.set(ApiClient.SPACING_XLARGE, composer, n2);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(ApiClient.SPACING_SMALL, composer, modifier);
                ChatComposables.LoadingDots(0, composer);
                // Puts a 6-unit gap between the dots and the text.
                CoroutineUtilsKt.spacer(composer, SizeModifiers.width(baseModifier, 6.0f));
                final boolean english = this.english;
                // Chooses the English or the non-English template. Both contain a {names}
                // placeholder that ChatText.format fills in.
                final String s = english ? "{names} typing…" : "{names} \u064a\u0643\u062a\u0628 \u0627\u0644\u0622\u0646\u2026";
                // The separator follows the same language choice as the template.
                final String s2 = english ? ", " : "\u060c ";
                final Pair[] array = new Pair[1];
                // With the names A and B in English, the joined value is "A, B", so the line reads
                // "A, B typing…". An empty list leaves the placeholder filled with nothing.
                final String joinedNames = CollectionUtil.joinToString(this.typingNames, s2, null, null, null, 62);
                array[0] = new Pair("names", joinedNames);
                final String typingText = ChatFormatting.fill(s, array);
                final long fontSize = TextSize.sp(12);
                // The typing line uses the accent colour, while the subtitle in the other branch
                // uses the muted colour.
                TextComponentsKt.StyledText(typingText, null, colors.accentText, fontSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                composer.q(true);
                composer.q(false);
            }
            else {
                composer.c0(1441142807);
                final ChatRoom room = this.room;
                // When the room is null, no text is drawn. Only c0 runs, with a different key.
                if (room == null) {
                    composer.c0(1441142806);
                }
                else {
                    composer.c0(1441142807);
                    // The subtitle text is derived from the room together with the captured shape.
                    final String subtitle = ChatFormatting.roomSubtitle(room, this.shape);
                    final long subtitleSize = TextSize.sp(12);
                    TextComponentsKt.StyledText(subtitle, null, colors.mutedText, subtitleSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                }
                composer.q(false);
                composer.q(false);
            }
        }
        else {
            // Reached when composer.T returns false for the mask. Nothing is drawn in this pass.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
