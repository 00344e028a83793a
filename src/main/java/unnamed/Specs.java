/*
 * Shared spec instances, created once when the class is loaded.
 */
package unnamed;

public abstract class Specs {
    public static final IntSpec intSpec = new IntSpec(0);

    public static final FloatSpec floatSpec = new FloatSpec(1);

    public static final ColorSpec vectorSpec = new ColorSpec();
}
