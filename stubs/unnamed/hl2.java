/* Stands in for the library holder of a static int (a) that DefaultValueFactory kind 10 touches to initialise the class; its value no file reads. */
package unnamed;

public final class hl2 {
    public static final int a = 0;

    private hl2() {
    }
}
