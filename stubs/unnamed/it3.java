/* Stands in for a library holder of the last computed offset (e). */
package unnamed;

public class it3 {
    public Object e;
}
