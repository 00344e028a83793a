/* Stand-in for the library's AndroidViewHolder under the name rd: an Android view that hosts a composed node (a plain View here). */
package unnamed;

import android.content.Context;
import android.view.View;

public class rd extends View {
    public rd(Context context) {
        super(context);
    }
}
