/* Stands in for a library singleton object under the name nh0 (a is its instance); DefaultValueFactory kind 19 returns it. */
package unnamed;

public final class nh0 {
    public static final nh0 a = new nh0();

    private nh0() {
    }
}
