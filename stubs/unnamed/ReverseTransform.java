/* Stand-in (generated alias) for transform: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ReverseTransform extends UiValue {
    public ReverseTransform() {
        super("ReverseTransform");
    }

    /** Compose's colour-space Connector: a connector from one colour space to another; renderIntent 0 perceptual, 1 relative. */
    public Format source;
    public Format destination;
    public int renderIntent;

    public ReverseTransform(Format source, Format destination, int renderIntent) {
        super("ReverseTransform");
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
