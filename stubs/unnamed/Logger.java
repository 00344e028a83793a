/* Stand-in (generated alias) for transition/animation logger (children, animations) — Transition inspector; INSTANCE/log the platform logger: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class Logger extends UiValue {
    /** The platform logger under the same name (OkHttp's Platform.log): level 5 is a warning, others info. */
    public static final Logger INSTANCE = new Logger();
    public final java.util.List animations = new java.util.ArrayList();
    public final java.util.List children = new java.util.ArrayList();
    public Logger() {
        super("Logger");
    }
    public void log(int level, String message, Throwable t) {
        java.util.logging.Logger.getLogger("okhttp3.OkHttpClient").log(level == 5 ? java.util.logging.Level.WARNING : java.util.logging.Level.INFO, message, t);
    }
}
