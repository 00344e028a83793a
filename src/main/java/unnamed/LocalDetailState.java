/* DetailLocals.localDetails under the names the statement, notification and send screens read it by. */
package unnamed;

public final class LocalDetailState {
    public static final Localizer LOCAL = DetailLocals.localDetails;
    public static final Localizer current = LOCAL;
    public static final Localizer value = LOCAL;

    private LocalDetailState() {
    }
}
