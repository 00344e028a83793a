/*
 * The toString and hashCode steps that the models' data classes share. A builder step appends its
 * parts in order; a finishing step appends and returns the text; a hash step folds one more value
 * into a running hash h as (h + value.hashCode()) * multiplier.
 */
package unnamed;

public final class StringBuilders {
    private StringBuilders() {
    }

    private static StringBuilder put(StringBuilder sb, Object... parts) {
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    private static int fold(int h, int multiplier, Object value) {
        return (h + value.hashCode()) * multiplier;
    }

    public static StringBuilder begin(String a, Object b, String c, Object d, String e) {
        return put(new StringBuilder(), a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder create(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder newBuilder(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder newBuilderWith(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder newToStringBuilder(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder q(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder start(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    public static StringBuilder append(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d);
    }

    public static StringBuilder append3(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d);
    }

    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d);
    }

    public static StringBuilder appendParts(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d);
    }

    public static StringBuilder appendValues(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d);
    }

    public static StringBuilder appendWith(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d);
    }

    public static StringBuilder u(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d);
    }

    public static String finish(StringBuilder sb, Object a, String b) {
        return put(sb, a, b).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object a, String b) {
        return finish(sb, a, b);
    }

    public static String appendFinal(StringBuilder sb, Object a, String b) {
        return finish(sb, a, b);
    }

    public static String appendLast(StringBuilder sb, Object a, String b) {
        return finish(sb, a, b);
    }

    public static String end(StringBuilder sb, Object a, String b) {
        return finish(sb, a, b);
    }

    public static String endWith(StringBuilder sb, Object a, String b) {
        return finish(sb, a, b);
    }

    public static String finish(StringBuilder sb, Object a, String b, Object c, String d) {
        return put(sb, a, b, c, d).toString();
    }

    public static String appendAllAndBuild(StringBuilder sb, Object a, String b, Object c, String d) {
        return finish(sb, a, b, c, d);
    }

    public static String appendFinalPair(StringBuilder sb, Object a, String b, Object c, String d) {
        return finish(sb, a, b, c, d);
    }

    public static String appendPartsAndEnd(StringBuilder sb, Object a, String b, Object c, String d) {
        return finish(sb, a, b, c, d);
    }

    public static String finishBuilder(StringBuilder sb, Object a, String b, Object c, String d) {
        return finish(sb, a, b, c, d);
    }

    public static String m(StringBuilder sb, Object a, String b, Object c, String d) {
        return finish(sb, a, b, c, d);
    }

    /** prefix + value + suffix, with the int value first. */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String concat3(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return concat(a, b, c, d, e);
    }

    public static String enclose(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String surround(String a, Object b, String c) {
        return concat(a, b, c);
    }

    /** a, the separator, then b: "Chrome" + " — " + "Android". */
    public static String joinWith(String a, String separator, String b) {
        return a + separator + b;
    }

    /** a, the separator, then b (the invoice payment button's "Pay · 12.00"). */
    public static String join(String a, String separator, String b) {
        return joinWith(a, separator, b);
    }

    public static String j(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static int combine(int h, int multiplier, Object value) {
        return fold(h, multiplier, value);
    }

    public static int combineBoolean(int h, int multiplier, Object value) {
        return fold(h, multiplier, value);
    }

    public static int combineBooleanHash(int h, int multiplier, Object value) {
        return fold(h, multiplier, value);
    }

    public static int combineHash(int h, int multiplier, Object value) {
        return fold(h, multiplier, value);
    }

    public static int hashWithBoolean(int h, int multiplier, boolean value) {
        return fold(h, multiplier, value);
    }

    /** The value-first form: (h + value.hashCode()) * multiplier. */
    public static int hashWithValue(Object value, int h, int multiplier) {
        return fold(h, multiplier, value);
    }

    public static int hashBoolean(int h, int multiplier, Object value) {
        return fold(h, multiplier, value);
    }

    /** A boolean folded in: (h + value.hashCode()) * multiplier. */
    public static int c(int h, int multiplier, boolean value) {
        return fold(h, multiplier, value);
    }

    public static int hashCombineBoolean(int h, int multiplier, Object value) {
        return fold(h, multiplier, value);
    }

    /** The value-first form: (h + value.hashCode()) * multiplier. */
    public static int b(Object value, int h, int multiplier) {
        return fold(h, multiplier, value);
    }

    public static int combineIntHash(Object value, int h, int multiplier) {
        return fold(h, multiplier, value);
    }

    public static int hashCombineInt(Object value, int h, int multiplier) {
        return fold(h, multiplier, value);
    }

    public static int hashInt(Object value, int h, int multiplier) {
        return fold(h, multiplier, value);
    }

    public static int mixHash(Object value, int h, int multiplier) {
        return fold(h, multiplier, value);
    }

    /** The float step of a hash: (h + the value's hash) * multiplier. */
    public static int combineHash(float value, int h, int multiplier) {
        return (h + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder describeBuilder(String a, Object b, String c, Object d, String e) {
        return begin(a, b, c, d, e);
    }

    /** p1 + a + p2 + b + p3, with the two int values first. */
    public static String format(int a, int b, String p1, String p2, String p3) {
        return p1 + a + p2 + b + p3;
    }

    /** prefix + value + suffix, with the int value first. */
    public static String between(int value, String prefix, String suffix) {
        return concat(value, prefix, suffix);
    }

    public static String concatNumber(String prefix, int value) {
        return prefix + value;
    }

    public static String concatAll(String a, Object b, String c) {
        return concat(a, b, c);
    }

    /** The value-first hash step of the path segments: (h + value.hashCode()) * multiplier. */
    public static int hashStep(Object value, int h, int multiplier) {
        return fold(h, multiplier, value);
    }

    public static String describe(String a, Object b, String c) {
        return concat(a, b, c);
    }

    public static String describe(StringBuilder sb, Object a, String b) {
        return finish(sb, a, b);
    }

    public static String appendTo(StringBuilder sb, Object a, String b) {
        return finish(sb, a, b);
    }

    /** prefix followed by the number, as a queue name such as "Q10000". */
    /** The composables' compound-key-hash step: sets the hash on the node being built through the setter. */
    public static void setCompositeHash(int hash, Object composer, Object setter, Object composer2) {
        standin.compose.NodeProp.setKeyHash(hash, composer, setter);
    }

    /** The screens' compound-key-hash update of the layout node that is open (as setCompositeHash). */
    public static void updateHash(int hash, Object composer, Object setter, Object sameComposer) {
        setCompositeHash(hash, composer, setter, sameComposer);
    }

    /** The prefix then the value: a list row's key ("p" + a project id, "i" + an invoice id). */
    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }

    public static String withNumber(String prefix, int value) {
        return prefix + value;
    }

    /** Updater.set of a node's composite key hash, as the layout emitters call it: stores hash through setter. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2) {
        ComposeNode.set(setter, composer, hash);
    }

    /** Three strings joined (the request form's "high · note" priority label). */
    public static String w(String first, String second, String third) {
        return first + second + third;
    }

    /** Updater's compound key hash set through a node setter (the forms' containers). */
    public static void x(int hash, Object composer, Object setter, Object sameComposer) {
        standin.compose.NodeProp.setKeyHash(hash, composer, setter);
    }

    /** Updater's compound key hash set through a node setter (the statement card's rows). */
    public static void updateCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        standin.compose.NodeProp.setKeyHash(hash, composer, setter);
    }

    /** The ordinal of an enum that R8 unboxed to its ordinal + 1 (CssLength's unit code: 1 px ... 9 percent). */
    public static int unitType(int code) {
        return code - 1;
    }
}
