/* Stands in for the holder of the hook key a scope builder's end handler is registered under (MultiAction kind 3). */
package unnamed;

public final class Converter3 {
    public static final String endKey = "end";

    private Converter3() {
    }
}
