/*
 * Factory contract that builds an ImageRequestLoader from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface ContextFactory {
    ImageRequestLoader create(Context context);
}
