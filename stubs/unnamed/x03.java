/* Stands in for the library's shared empty bit set. */
package unnamed;

public final class x03 {
    public static final long[] a = new long[0];

    private x03() {
    }
}
