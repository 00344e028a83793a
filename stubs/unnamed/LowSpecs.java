/* Stand-in for kotlinx-datetime's property reference UtcOffsetFieldContainer::totalHoursAbs (the accessor of one offset field, SpecTable's low source): reads and writes that field of a container. */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class LowSpecs extends MutablePropertyReference1Impl {
    public static final LowSpecs DEFAULT = new LowSpecs();

    private LowSpecs() {
        super(UtcOffsetFieldContainer.class, "totalHoursAbs", "getTotalHoursAbs()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getTotalHoursAbs();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setTotalHoursAbs((Integer) value);
    }
}
