/*
 * Two-way callback chosen by kind. Kind 0 takes a clipboard snapshot, commits the owner's session,
 * joins the text items and shows the result through Toaster, then returns TRUE. Any other kind
 * launches a ClipboardJob with the request and cut flag and returns Unit.
 */
package unnamed;

import android.content.ClipData;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClipboardAction implements Function2 {
   public final int kind;
   public final EditorState owner;

   public ClipboardAction(EditorState owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      String text = null;
      EditorState owner = this.owner;
      switch(kind) {
         case 0: {
            ClipboardSnapshot snapshot = (ClipboardSnapshot)first;
            // Runs before the clip data is read, whether or not it holds any text.
            owner.prepare();
            owner.session.commit();
            ClipData clipData = snapshot.clipData;
            int itemCount = clipData.getItemCount();
            boolean hasText = false;

            for (int i = 0; i < itemCount; i++) {
               // Once this is true, || skips further getText calls, but the loop still runs to
               // itemCount.
               hasText = hasText || clipData.getItemAt(i).getText() != null;
            }

            if (hasText) {
               // Joins all text items, one per line
               StringBuilder builder = new StringBuilder();
               int textCount = clipData.getItemCount();
               boolean first1 = false;

               for (int i = 0; i < textCount; i++) {
                  CharSequence string = clipData.getItemAt(i).getText();
                  if (string != null) {
                     // The separator goes before every text item except the first, and null items
                     // add nothing, so "a", null, "b" yields "a\nb".
                     if (first1) {
                        builder.append("\n");
                     }

                     builder.append(string);
                     first1 = true;
                  }
               }

               text = builder.toString();
            }

            // Disposal happens even when no text was found, and in that case nothing is shown.
            ChatComposables.checkAndDispose(owner);
            if (text != null) {
               Toaster.show(owner.host, text, false, false, 30);
            }

            return Boolean.TRUE;
         }
         default: {
            ClipboardRequest req = (ClipboardRequest)first;
            // The second argument is unboxed to boolean, so a null there throws.
            boolean cut = (Boolean)second;
            UiHelpers.launch(owner.getScope(), null, new ClipboardJob(req, owner, cut, null), 1);
            return Unit.INSTANCE;
         }
      }
   }
}
