/* Stands in for a library state whose b tells whether its task may start. */
package unnamed;

public class oo3 {
    public boolean started;

    public boolean b() {
        return !started;
    }
}
