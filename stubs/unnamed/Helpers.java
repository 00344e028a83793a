/*
 * Stand-in for an R8-merged composer helper class: the compound-key-hash update of a node, the materialized
 * modifier (the modifier itself), string joins and Intrinsics.areEqual.
 */
package unnamed;

import java.util.Objects;

import standin.compose.NodeProp;

public final class Helpers {
    private Helpers() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composer2) {
        NodeProp.setKeyHash(hash, composer, setter);
    }

    /** materializeModifier(composer, modifier): the stand-in needs no composed modifiers, so it is the modifier. */
    @SuppressWarnings("unchecked")
    public static <M> M materialize(Object composer, Object modifier) {
        return (M) modifier;
    }

    public static String concat(Object a, String b, Object c) {
        return a + b + c;
    }

    public static String join(Object a, String b, Object c) {
        return a + b + c;
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
