/*
 * Creates three shared Spec constants, each from its own default source, all sharing one
 * SpecFactory and a last argument of 8. The low spec uses 18, and the mid and high specs both use
 * 59.
 */
package unnamed;

public abstract class SpecTable {
    public static final Spec highSpec;

    public static final Spec lowSpec;

    public static final Spec midSpec;
    static {
        SpecFactory i = new SpecFactory();
        SpecSource specSource = new SpecSource(LowSpecs.DEFAULT);
        lowSpec = new Spec(specSource, 18, i, 8);

        SpecSource specSource2 = new SpecSource(MidSpecs.DEFAULT);
        midSpec = new Spec(specSource2, 59, i, 8);

        SpecSource specSource3 = new SpecSource(HighSpecs.DEFAULT);
        highSpec = new Spec(specSource3, 59, i, 8);
    }
}
