/* Stands in for the composer's change-list writer: b the current list, e whether it is implicit. */
package unnamed;

public class u70 {
    public qv b;
    public boolean e;
}
