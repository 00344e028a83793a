/* Stand-in for kotlinx-datetime's property reference UtcOffsetFieldContainer::minutesOfHour (the accessor of one offset field, SpecTable's mid source): reads and writes that field of a container. */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class MidSpecs extends MutablePropertyReference1Impl {
    public static final MidSpecs DEFAULT = new MidSpecs();

    private MidSpecs() {
        super(UtcOffsetFieldContainer.class, "minutesOfHour", "getMinutesOfHour()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getMinutesOfHour();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setMinutesOfHour((Integer) value);
    }
}
