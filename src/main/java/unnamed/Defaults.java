/*
 * Holds one shared Localizer built over a ServiceFactory of argument 5.
 */
package unnamed;

public abstract class Defaults {
    public static final Localizer DEFAULT_INTERPOLATOR = new Localizer(new ServiceFactory(5));
}
