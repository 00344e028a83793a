/* Stands in for a library list entry: index a, marker b and count c. */
package unnamed;

public class m70 {
    public final int a;
    public final fc b;
    public final Integer c;

    public m70(int a, fc b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
