/*
 * Stand-in for an R8-merged helper class: the composer's compound-key-hash update of a node (x, r) and the
 * string / hash builders that Kotlin data classes compile to (j, q, i, w, f; b, c).
 */
package unnamed;

import standin.compose.NodeProp;

public final class kv0 {
    private kv0() {
    }

    /** Sets the compound key hash of the open node (hash, composer, setter, composer). */
    public static void x(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    public static void r(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    public static String j(String a, Object b, String c) {
        return a + b + c;
    }

    public static String i(String a, Object b) {
        return a + b;
    }

    public static String w(Object a, String b, Object c) {
        return a + b + c;
    }

    /** prefix + value + suffix */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** One step of a data-class hash: (acc + value's hash) * multiplier. */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int c(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
