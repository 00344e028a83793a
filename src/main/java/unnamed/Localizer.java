/*
 * A composition local of the app (AppStrings.localizer: the strings, LocalThemeColors: the colours,
 * DetailLocals: the navigator ...): a value that a provider gives a subtree, else the default that
 * defaultFactory makes (a static ProvidableCompositionLocal).
 */
package unnamed;

public final class Localizer extends gb3 {
    public Localizer(Object defaultFactory) {
        super(defaultFactory);
    }
}
