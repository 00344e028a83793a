/* Stand-in (generated alias) for layer properties: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class LayerProperties extends UiValue {
    public int changedFlags;
    public Object elevation;
    public float offset;
    public Object shadowColor;
    public Object shadowLayers;
    public LayerProperties() {
        super("LayerProperties");
    }
}
