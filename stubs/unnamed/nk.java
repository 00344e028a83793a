/* Stands in for a library holder of an atomic counter (c). */
package unnamed;

public class nk {
    public final hj c = new hj();
}
