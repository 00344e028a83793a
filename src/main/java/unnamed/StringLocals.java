/* The composition local of the app strings (a ChatShape) under the name the chat cards read it by: AppStrings.localizer. */
package unnamed;

public final class StringLocals {
    public static final Localizer LOCAL_STRINGS = AppStrings.localizer;

    private StringLocals() {
    }
}
