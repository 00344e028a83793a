/*
 * Holds one shared SpecValue constant built from xm1 with argument 4.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final gb3 DEFAULT_SPEC = new gb3(new ServiceFactory(4));
}
