/* Stand-in for the library's text classifier state under the name lj2: the context it classifies in (h), its pending request (e: g = active, i = cancel) and the last result (g, a bg3 or null). */
package unnamed;

import android.content.Context;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import standin.compose.StateCell;

public final class lj2 {
    public final CoroutineContext classificationContext;
    public final Object h;
    public final Object textType;
    public final Object config;
    public final Pending e = new Pending();
    public final StateCell g = new StateCell(null);

    public lj2(CoroutineContext classificationContext, Context context, Object textType, Object config) {
        this.classificationContext = classificationContext;
        this.h = context;
        this.textType = textType;
        this.config = config;
    }

    /** The pending classification: g whether it runs, i cancels it. */
    public static final class Pending implements e52 {
        public Job job;

        @Override
        public boolean g() {
            return job != null && job.isActive();
        }

        @Override
        public boolean i(Object cause) {
            Job running = job;
            job = null;
            if (running == null) {
                return false;
            }
            running.cancel(null);
            return true;
        }
    }
}
