/* Stand-in for androidx.core's DisplayCutoutCompat under the minified name vl0: a the platform DisplayCutout, a() the safe insets it leaves. */
package unnamed;

public class vl0 {
    public final Object a;
    private final uf1 safeInsets;

    public vl0(Object cutout, uf1 safeInsets) {
        this.a = cutout;
        this.safeInsets = safeInsets;
    }

    public uf1 a() {
        return safeInsets;
    }
}
