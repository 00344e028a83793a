/* Stand-in for a library value class built with every property at its default (ten nullable values and the defaults mask). */
package unnamed;

public final class GeoPoint {
    public final Object[] values;
    public final int defaults;

    public GeoPoint(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int defaults) {
        this.values = new Object[]{a, b, c, d, e, f, g, h, i, j};
        this.defaults = defaults;
    }
}
