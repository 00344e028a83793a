/*
 * Stand-in for the holder qy: e is the int state whose value the home screen's primary action button
 * shows as its count badge (0, no badge, until something raises it).
 */
package unnamed;

public final class qy {
    public static final IntState e = new IntState(0);

    private qy() {
    }
}
