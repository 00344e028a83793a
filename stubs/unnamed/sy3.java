/* Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl29 under the minified name sy3: b() builds empty platform insets through WindowInsets.Builder and wraps them. */
package unnamed;

import android.view.WindowInsets;

public class sy3 extends qy3 {
    @Override
    public kz3 b() {
        return kz3.c(new WindowInsets.Builder().build(), null);
    }
}
