/* Stand-in for a snapshot observer registry under the minified name f32: a the lock, b the registered observers (a packed set). */
package unnamed;

public class f32 {
    public final Object a = new Object();
    public final k42 b;

    public f32(k42 b) {
        this.b = b;
    }
}
