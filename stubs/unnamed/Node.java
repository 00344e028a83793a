/* Stand-in (generated alias) for node type (factory/options): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiCore;
import standin.ui.UiValue;

@SuppressWarnings("unchecked")
public interface Node {
    /** Runs the node as an image transition (ImageRequestLoader's listener); the stand-in UI animates nothing. */
    default void run() {
    }
}
