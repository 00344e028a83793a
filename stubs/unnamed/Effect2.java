/* Stands in for the painter a composable remembers from a ProgressSource (ProgressLambda's idle icon), on the UI stand-in (standin.ui). */
package unnamed;

import standin.ui.UiValue;

public class Effect2 extends UiValue {
    public Effect2(ProgressSource source) {
        super("Effect2", source);
    }
}
