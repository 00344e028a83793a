/*
 * Builds a TransformMap keyed by pairs of Format indexes, one shifted left by 6, so unique keys
 * need indexes from 0 to 63. Example: primary 1 and secondary 2 give key 65 for primary to
 * primary, 129 for primary to secondary, and 66 for secondary to primary.
 */
package unnamed;

public abstract class TransformRegistry {
    public static final TransformMap transforms;

    static {
        Format e = Formats.primary;
        int first = e.index;
        ForwardTransform j = new ForwardTransform(e, e, 1);
        int second = e.index;
        Format x = Formats.secondary;
        int forwardKey = (x.index << 6) | second;
        ReverseTransform toSecondary = new ReverseTransform(e, x, 0);
        int reverseKey = (second << 6) | x.index;
        ReverseTransform toPrimary = new ReverseTransform(x, e, 0);
        TransformMap shared = TransformMaps.shared;
        TransformMap r = new TransformMap();
        r.put(first | (first << 6), j);
        r.put(forwardKey, toSecondary);
        r.put(reverseKey, toPrimary);
        transforms = r;
    }
}
