/* Stand-in for the Android view host of a composition: its density, and the owner that gives the layout direction (getLayoutDirection of the UI stand-in). */
package unnamed;

import standin.ui.UiValue;

public class ViewHost extends UiValue {
    public ViewHost owner = this;

    public ViewHost() {
        super("ViewHost");
    }
}
