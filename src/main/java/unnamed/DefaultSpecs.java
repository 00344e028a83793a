/*
 * Holds one shared SpecValue constant built from xm1 with argument 4.
 */
package unnamed;

public abstract class DefaultSpecs {
    public static final SpecValue DEFAULT_SPEC = new SpecValue(new xm1(4));
}
