/* DetailLocals.localDetails under the name ProjectScreens reads it by. */
package unnamed;

public final class DetailStateLocal {
    public static final Localizer KEY = DetailLocals.localDetails;

    private DetailStateLocal() {
    }
}
