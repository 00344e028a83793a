/*
 * Shared spec instances, created once when the class is loaded.
 */
package unnamed;

public abstract class Specs {
    public static final IntSpec intSpec = new IntSpec(0);

    public static final FloatSpec floatSpec = new FloatSpec(1);

    public static final ColorSpec vectorSpec = new ColorSpec();

    /** A date-time format's digits that make no int (BoundedIntParser). */
    public static final ParseResult invalidNumber = new ParseResult("an integer number");
}
