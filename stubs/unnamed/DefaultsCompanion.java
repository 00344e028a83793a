/*
 * Stands in for the companion object that Defaults2.DEFAULT holds: its single instance.
 */
package unnamed;

public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
