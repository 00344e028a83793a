/*
 * A composition local of the app (AppStrings.localizer: the strings, LocalThemeColors: the colours,
 * DetailLocals: the navigator ...): a value that a provider gives a subtree, else the default that
 * defaultFactory makes. a(value) is provides(value).
 */
package unnamed;

import standin.compose.Local;

public final class Localizer extends Local {
    public Localizer(Object defaultFactory) {
        super(defaultFactory);
    }

    public standin.compose.Provided a(Object value) {
        return provides(value);
    }
}
