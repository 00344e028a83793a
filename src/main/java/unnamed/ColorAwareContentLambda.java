/*
 * A composable lambda with two modes that share one long size and one content object. Mode 0
 * composes a modifier: when size is set, it emits a layout node sized from the two halves of size
 * with a TopCenter measure policy, and otherwise it passes the modifier straight to ClipShape.d.
 * Mode 1 forwards the content, size and composer to tn0.a. The two constructors fix the mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorAwareContentLambda implements Function2 {
   public final int mode;
   public final long size;
   public final Object content;

   public ColorAwareContentLambda(long size, Modifier2 content) {
      this.mode = 0;
      this.size = size;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      long size = this.size;
      Object content = this.content;
      switch (mode) {
         case 0: {
            Modifier2 modifier = (Modifier2) content;
            l21 composer = (l21) composerArg;
            int changed = (Integer) changedArg;
            // When T returns false the body is skipped through W() and nothing is emitted.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               // 9205357640488583168L packs two NaN halves: size left unspecified
               if (size != 9205357640488583168L) {
                  // Each branch opens with c0 and ends with q(false), so the two calls stay paired
                  // whichever branch runs.
                  composer.c0(-1244013944);
                  // The two components unpacked from size by cn0.b and cn0.a become the sizing
                  // arguments of the modifier, and the trailing 12 is passed as given.
                  Modifier2 sized = SizeModifiers.l(modifier, cn0.b(size), cn0.a(size), 0.0F, 0.0F, 12);
                  BoxSetup measurePolicy = BoxLayout.d(PortalClient.TopCenter, false);
                  int hashCode = Long.hashCode(composer.U);
                  mh2 locals = composer.m();
                  Modifier2 materialized = vh1.J(composer, sized);
                  ComposeDefaults.d.getClass();
                  composer.f0();
                  if (composer.T) {
                     composer.l(ComposerStub.Z);
                  } else {
                     composer.o0();
                  }

                  // The node's measure policy, composition locals, hash code and materialized
                  // modifier are each written through ComposeNode.e, and ComposeNode.d runs
                  // between the hash and the modifier.
                  ComposeNode.e(ApiClient.SPACING_LARGE, composer, measurePolicy);
                  ComposeNode.e(ApiClient.SPACING_MEDIUM, composer, locals);
                  Integer hash = hashCode;
                  ComposeNode.e(ApiClient.SPACING_XLARGE, composer, hash);
                  ComposeNode.d(composer);
                  ComposeNode.e(ApiClient.SPACING_SMALL, composer, materialized);
                  // The inner content gets no modifier here, because the sizing is already on the
                  // enclosing node.
                  ClipShape.d(null, composer, 0, 1);
                  // q(true) closes the emitted node, and q(false) after it closes the group opened
                  // by c0.
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.c0(-1243644858);
                  ClipShape.d(modifier, composer, 0, 0);
                  composer.q(false);
               }
            } else {
               composer.W();
            }

            return unit;
         }
         default: {
            mw0 source = (mw0) content;
            l21 composer = (l21) composerArg;
            ((Integer) changedArg).getClass();
            tn0.a(source, size, composer, im0.X(1));
            return unit;
         }
      }
   }

   public ColorAwareContentLambda(mw0 content, long size, int flags) {
      this.mode = 1;
      this.content = content;
      this.size = size;
   }
}
