/* Stands in for a library holder of a k14 helper (b). */
package unnamed;

public class pv {
    public k14 b;
}
