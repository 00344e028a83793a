/* Stand-in for R8-merged string concatenation helpers under the name ZipFileUtility. */
package unnamed;

public final class ZipFileUtility {
    private ZipFileUtility() {
    }

    public static String buildString(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String concatLong(String a, long b) {
        return a + b;
    }
}
