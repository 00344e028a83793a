/*
 * Draws a step indicator: a full-width track with a progress bar over it, then a row of dotCount
 * dots. Dots up to activeIndex take the active color, and the active dot also gets a halo. Groups
 * and nodes are emitted by hand through the Composer, so each start call must stay paired with its
 * end call in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.RangesKt;

public final class DotIndicator implements ComposableLambda2 {
    public final int activeIndex;
    public final int dotCount;
    public final ThemeColors colors;

    public DotIndicator(ThemeColors colors, int activeIndex, int dotCount) {
        this.colors = colors;
        this.activeIndex = activeIndex;
        this.dotCount = dotCount;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintScope scope = (ConstraintScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        scope.getClass();
        // When the scope bits of the changed value are unset, records whether composer.g reports
        // the scope; the result decides skipping below.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(scope) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 19) != 18)) {
            // b2 is scope.b() minus 10, the span the progress bar scales against.
            float b2 = (scope.b() - 10.0f) + 0.0f;
            Modifier base = Modifier.h;
            Modifier2 dotBase = SizeModifiers.h(SizeModifiers.f(ParallelRunner.a0(base, 4.0f, 0.0f, 2), 1.0f), 1.0f);
            ThemeColors colors = this.colors;
            long j = colors.h;
            long j2 = colors.m;
            BoxLayout.a(Background.g(dotBase, j, ClipShape.t), composer, 0);
            Modifier2 spacedRow = Background.z(base, 4.0f, 0.0f);
            int dotCount = this.dotCount;
            // activeIndex is clamped into 0..dotCount-1 and divided by dotCount-1. With 5 dots and
            // activeIndex 2 the bar is 2/4 of b2; an index of 9 clamps to 4 and gives the full b2.
            BoxLayout.a(Background.g(SizeModifiers.h(SizeModifiers.r(spacedRow, (float) RangesKt.coerceIn(this.activeIndex, 0, dotCount - 1) / (dotCount - 1) * b2 + 0.0f), 1.0f), j2, ClipShape.t), composer, 0);
            Modifier2 fillBase = SizeModifiers.f(base, 1.0f);
            RowMeasurer measurer = StyleProvider.a(LayoutDirection.h, PortalClient.t, composer, 54);
            int hashCode = Long.hashCode(composer.U);
            MeasurePolicy context = composer.m();
            Modifier2 filled = ModifierLayout.J(composer, fillBase);
            ComposeDefaults.d.getClass();
            composer.f0();
            ServiceFactory setter = ComposerStub.Z;
            // T chooses between creating a new node with setter and reusing the existing one; the
            // ComposeNode.e calls then write measurer, context, hash and modifier.
            if (composer.T) {
                composer.l(setter);
            } else {
                composer.o0();
            }
            ComposeNode.e(ApiClient.SPACING_LARGE, composer, measurer);
            ComposeNode.e(ApiClient.SPACING_MEDIUM, composer, context);
            ComposeNode.e(ApiClient.SPACING_XLARGE, composer, hashCode);
            ComposeNode.d(composer);
            ComposeNode.e(ApiClient.SPACING_SMALL, composer, filled);
            // Paired with the q(false) after the loop; the final q(true) closes the row node.
            composer.c0(1418574473);
            for (int i = 0; i < dotCount; i++) {
                // Dots up to and including activeIndex are filled with j2; later ones use
                // colors.d.
                boolean z = i <= this.activeIndex;
                BoxSetup dot = BoxLayout.d(PortalClient.n, false);
                int hashCode2 = Long.hashCode(composer.U);
                MeasurePolicy context2 = composer.m();
                Modifier2 dotModifier = ModifierLayout.J(composer, base);
                ComposeDefaults.d.getClass();
                composer.f0();
                if (composer.T) {
                    composer.l(setter);
                } else {
                    composer.o0();
                }
                ComposeNode.e(ApiClient.SPACING_LARGE, composer, dot);
                ComposeNode.e(ApiClient.SPACING_MEDIUM, composer, context2);
                ComposeNode.e(ApiClient.SPACING_XLARGE, composer, hashCode2);
                ComposeNode.d(composer);
                ComposeNode.e(ApiClient.SPACING_SMALL, composer, dotModifier);
                // The two branches open groups with different keys, and the shared q(false) below
                // closes whichever one was opened.
                if (i == this.activeIndex) {
                    composer.c0(-1520499080);
                    // The halo is a size-16 box colored by TimeoutValue.b(0.35f, j2), emitted
                    // before the size-10 dot.
                    BoxLayout.a(Background.g(ChatComposables.Z(SizeModifiers.n(base, 16.0f), DpValues.a), TimeoutValue.b(0.35f, j2), ClipShape.t), composer, 0);
                } else {
                    composer.c0(109253346);
                }
                composer.q(false);
                BoxLayout.a(Background.g(ChatComposables.Z(SizeModifiers.n(base, 10.0f), DpValues.a), z ? j2 : colors.d, ClipShape.t), composer, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // When T returns false nothing is emitted and composer.W is called instead.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
