/* Stand-in for the window-insets rulers holder under the minified name pz3: j the display-cutout rulers, d the rulers that have no ignoring-visibility value. */
package unnamed;

public final class pz3 {
    public static final rz3 j = new rz3(null, null);
    public static final rz3 d = new rz3(null, null);

    private pz3() {
    }
}
