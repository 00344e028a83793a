/* Stands in for the library holder of a static value (a) that DefaultValueFactory kind 25 touches to initialise the class. */
package unnamed;

public final class n33 {
    public static final p80 a = new p80();

    private n33() {
    }
}
