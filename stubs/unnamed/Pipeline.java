/* Stand-in (generated alias) for font loader (loadTypefaceSync) — androidx.compose.ui.text.font.PlatformFontLoader: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import java.io.EOFException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import standin.ui.UiCore;
import standin.ui.UiValue;

/**
 * Declares abstract methods only, with no bodies or defaults, so an implementer supplies every
 * behavior, from typeface loading to logging.
 */
@SuppressWarnings("unchecked")
public interface Pipeline {
    boolean areEqual(Object a0, Object a1);
    boolean bothDimensionsExceed100(SizeSpec a0);
    boolean canHandle(ModifierNode a0);
    Object deserialize(Object a0);
    Key getKey();
    int getVersion();
    boolean hasSpaceForCache();
    boolean isNotHidden(LayoutNode a0);
    boolean isValid(ModifierNode a0);
    Typeface loadTypefaceSync(FontWeight a0, int a1);
    Typeface loadVariableTypefaceSync(FontSource a0, FontWeight a1, int a2);
    void logCompressedDiagnostic();
    void logResultCode(int a0, Object a1);
    void startCollection(Object a0, PhaseScope a1);
}
