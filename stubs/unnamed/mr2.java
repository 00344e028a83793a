/* Stands in for a library record whose h tag ActionRunner kind 0 matches against the counter. */
package unnamed;

public class mr2 {
    public int h;
}
