/*
 * Holds a shared default Spec over a ServiceFactory of argument 14, and one shared Computation.
 */
package unnamed;

public abstract class Constants {
    public static final Spec DEFAULT_SPEC = new Spec(new ServiceFactory(14));
    public static final Computation DEFAULT_CONVERTER = new Computation();
}
