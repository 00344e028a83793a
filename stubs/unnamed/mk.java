/* Stands in for a library lock or latch that ActionRunner kind 0 releases (a). */
package unnamed;

public class mk {
    public boolean released;

    public void a() {
        released = true;
    }
}
