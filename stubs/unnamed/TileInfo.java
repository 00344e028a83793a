/* Stand-in (generated alias) for cached text/tile layout info (b, c) — unclear UI cache value: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class TileInfo extends UiValue {
    public static final UiValue c = UiCore.constant("TileInfo.c");
    public Object b;
    /** The text. */
    public AnnotatedText annotated;
    public TileInfo() {
        super("TileInfo");
    }
}
