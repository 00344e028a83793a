/* Stand-in for a window-insets ruler pair under the minified name rz3: c the rulers of the current insets, d those ignoring visibility. */
package unnamed;

public class rz3 extends qz3 {
    public final jf1 c;
    public final jf1 d;

    public rz3(jf1 c, jf1 d) {
        this.c = c;
        this.d = d;
    }
}
