/*
 * Creates three shared Spec constants, each from its own default source, all sharing one
 * SpecFactory and a last argument of 8. The low spec uses 18, and the mid and high specs both use
 * 59.
 */
package unnamed;

import kotlinx.datetime.internal.format.PropertyAccessor;
import kotlinx.datetime.internal.format.UnsignedFieldSpec;

public abstract class SpecTable {
    public static final UnsignedFieldSpec highSpec;

    public static final UnsignedFieldSpec lowSpec;

    public static final UnsignedFieldSpec midSpec;
    static {
        OffsetSign i = new OffsetSign();
        PropertyAccessor specSource = new PropertyAccessor(LowSpecs.DEFAULT);
        lowSpec = new UnsignedFieldSpec(specSource, 0, 18, specSource.getName(), 0, i);

        PropertyAccessor specSource2 = new PropertyAccessor(MidSpecs.DEFAULT);
        midSpec = new UnsignedFieldSpec(specSource2, 0, 59, specSource2.getName(), 0, i);

        PropertyAccessor specSource3 = new PropertyAccessor(HighSpecs.DEFAULT);
        highSpec = new UnsignedFieldSpec(specSource3, 0, 59, specSource3.getName(), 0, i);
    }
}
