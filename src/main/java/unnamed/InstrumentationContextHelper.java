/*
 * Context helpers for Compose resources. provideTestContext is a restartable composable that, only
 * in inspection mode, stores the composition's local Context in
 * AndroidContextProvider.ANDROID_CONTEXT so that resource loading there has a context.
 * instrumentationContext returns the context of the running test instrumentation from
 * InstrumentationRegistry.
 */
package unnamed;

import android.content.Context;

import androidx.test.platform.app.InstrumentationRegistry;

import org.jetbrains.compose.resources.AndroidContextProvider;

public abstract class InstrumentationContextHelper {
   public static final void provideTestContext(int changed, Composer composer) {
      composer.startRestartGroup(1587247798);
      // Skipping applies only when no change bits are set and the composer reports it can skip.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         if ((Boolean) composer.consume(InspectionLocals.localInspectionMode)) {
            // The two branches use distinct replace-group keys so that the composer keeps their
            // slots apart when inspection mode changes.
            composer.startReplaceGroup(-1890697985);
            Context previousContext = AndroidContextProvider.ANDROID_CONTEXT;
            AndroidContextProvider.ANDROID_CONTEXT = (Context) composer.consume(AndroidLocals.CONTEXT);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-1890623988);
            composer.end(false);
         }
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart lambda with the same changed flags, so the function is re-invoked
         // when its scope is invalidated.
         scope.updateBlock = new RestartLambda(changed, 1);
      }
   }

   public static final Context instrumentationContext() {
      return InstrumentationRegistry.getInstrumentation().getContext();
   }
}
