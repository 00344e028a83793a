/* Stand-in for WindowInsets.Companion.current(composer) under the name fp3 (e: the insets sets, whose e is the navigation bars). */
package unnamed;

public final class fp3 {
    private fp3() {
    }

    public static SystemInsets.Insets e(Object composer) {
        return SystemInsets.current(composer);
    }
}
