/* Stand-in (generated alias) for (auto) ui type used in TextActionUtils.java as value,textClassificationResult: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class bg3 extends UiValue {
    /** The classified text, its range (packed), the classification and its actions' icons. */
    public CharSequence a;
    public long b;
    public android.view.textclassifier.TextClassification c;
    public java.util.ArrayList d;
    public bg3() {
        super("bg3");
    }
}
