/*
 * Stand-in for an R8-merged helper class: the composer's compound-key-hash update of a node (x,
 * setCompositeKeyHash), string concatenation (concat, k) and the IllegalStateException builder (d).
 */
package unnamed;

import standin.compose.NodeProp;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static void x(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    public static String concat(Object a, String b, Object c) {
        return a + b + c;
    }

    public static String k(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }
}
