/* Stand-in for the composed form of the project modifier element (Modifier.composed): a modifier record of its inputs. */
package unnamed;

import standin.ui.UiValue;

public class ComposedProjectModifier extends UiValue {
    public ComposedProjectModifier(Object source, Object state, boolean avoidFractionalPixels, Object shape, Object onCreate) {
        super("ComposedProjectModifier", source, state, avoidFractionalPixels, shape, onCreate);
    }
}
