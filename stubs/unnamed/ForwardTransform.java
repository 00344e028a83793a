/* Stand-in (generated alias) for transform: the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public class ForwardTransform extends UiValue {
    public ForwardTransform() {
        super("ForwardTransform");
    }

    /** Compose's colour-space Connector: the identity connector of a colour space (source and destination the same); renderIntent 0 perceptual, 1 relative. */
    public Format source;
    public Format destination;
    public int renderIntent;

    public ForwardTransform(Format source, Format destination, int renderIntent) {
        super("ForwardTransform");
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
