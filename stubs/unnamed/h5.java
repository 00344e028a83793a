/* Stands in for a library record whose h holds a d value. */
package unnamed;

public class h5 {
    public Inner h;

    /** The nested record read through h. */
    public static class Inner {
        public Object d;
    }
}
