/* The composition local of the main screen's navigator (a DetailState), which MainScaffold provides. */
package unnamed;

public final class DetailLocals {
    public static final Localizer localDetails = new Localizer(null);
    public static final Localizer DETAIL_STATE = localDetails;

    private DetailLocals() {
    }
}
