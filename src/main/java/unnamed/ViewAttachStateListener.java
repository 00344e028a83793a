/*
 * Reacts to a view being attached to or detached from its window, with the action chosen by kind.
 * Kind 0 keeps the z9's component callbacks registered on the application context only while the
 * view is attached, and the d flag stops them being registered or unregistered twice. Kind 1 calls
 * f() on a t view at detach unless an ancestor is marked as a pooling container. Any other kind
 * removes this listener on the first detach and calls g(null) on its da3 target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import art.maheradnan.studio.R;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;

public final class ViewAttachStateListener implements View.OnAttachStateChangeListener {
   public final int kind;
   public final Object target;

   public ViewAttachStateListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   private final void ignoreAttach(View view) {}

   private final void ignoreDetach(View view) {}

   @Override
   public final void onViewAttachedToWindow(View view) {
      switch (this.kind) {
         case 0: {
            z9 callbacksOwner = (z9)this.target;
            Context context = view.getContext();
            if (!callbacksOwner.d) {
               // The application context is used so that registering and unregistering reach the
               // same object whichever view context is passed in.
               context.getApplicationContext().registerComponentCallbacks(callbacksOwner.e);
               callbacksOwner.d = true;
            }
            return;
         }
         default:
            return;
      }
   }

   @Override
   public final void onViewDetachedFromWindow(View view) {
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
         case 0: {
            z9 callbacksOwner = (z9)target;
            Context context = view.getContext();
            if (callbacksOwner.d) {
               context.getApplicationContext().unregisterComponentCallbacks(callbacksOwner.e);
               callbacksOwner.d = false;
            }
            return;
         }
         case 1: {
            t composeView = (t)target;
            ViewParent parent = composeView.getParent();
            rw3 parentOf = rw3.o;
            // With no parent the loop walks an empty sequence, so f() runs at once.
            for (Iterator iterator = (parent == null ? SequencesKt.emptySequence() : SequencesKt.generateSequence(parent, parentOf)).iterator(); iterator.hasNext();) {
               ViewParent ancestor = (ViewParent)iterator.next();
               // Ancestors that are not View instances carry no tags and are skipped.
               if (!(ancestor instanceof View)) {
                  continue;
               }

               View ancestorView = (View)ancestor;
               ancestorView.getClass();
               Object tag = ancestorView.getTag(R.id.is_pooling_container_tag);
               Boolean pooling;
               if (tag instanceof Boolean) {
                  pooling = (Boolean)tag;
               } else {
                  pooling = null;
               }

               // Inside a pooling container the composition is kept
               if (pooling != null ? pooling.booleanValue() : false) {
                  return;
               }
            }

            composeView.f();
            return;
         }
         default:
            // Removing the listener first means a later detach of the same view runs nothing
            // again.
            view.removeOnAttachStateChangeListener(this);
            ((Job)target).cancel((CancellationException)null);
            return;
      }
   }
}
