/* Stands in for a library flag holder (h). */
package unnamed;

public class kr2 {
    public boolean h;
}
