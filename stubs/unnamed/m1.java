/* Stand-in (generated alias) for AccessibilityDelegateCompat base: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public abstract class m1 {
    public m1() {
        
    }
    /** The platform's default delegate (AccessibilityDelegateCompat's). */
    public static final View.AccessibilityDelegate h = new View.AccessibilityDelegate();
    public abstract void b(View a0, e2 a1);
}
