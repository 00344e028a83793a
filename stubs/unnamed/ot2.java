/* Stands in for a library singleton object under the name ot2 (a is its instance); DefaultValueFactory kind 18 returns it. */
package unnamed;

public final class ot2 {
    public static final ot2 a = new ot2();

    private ot2() {
    }
}
