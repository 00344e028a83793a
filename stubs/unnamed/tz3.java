/* Stand-in for an insets animation's value pair under the minified name tz3: a the source insets, b the target insets. */
package unnamed;

public final class tz3 {
    public final uf1 a;
    public final uf1 b;

    public tz3(uf1 a, uf1 b) {
        this.a = a;
        this.b = b;
    }
}
