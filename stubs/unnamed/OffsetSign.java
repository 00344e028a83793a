/*
 * Stand-in for kotlinx-datetime's sign of a UTC offset's fields (the FieldSign that SpecTable's three
 * offset field specs share): the offset's isNegative flag, and zero when hours, minutes and seconds
 * are all zero or unset.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;
import kotlinx.datetime.internal.format.Accessor;
import kotlinx.datetime.internal.format.FieldSign;
import kotlinx.datetime.internal.format.PropertyAccessor;

public final class OffsetSign implements FieldSign<UtcOffsetFieldContainer> {
    private final PropertyAccessor<UtcOffsetFieldContainer, Boolean> negative = new PropertyAccessor<>(new NegativeProperty());

    @Override
    public Accessor<UtcOffsetFieldContainer, Boolean> isNegative() {
        return negative;
    }

    @Override
    public boolean isZero(UtcOffsetFieldContainer offset) {
        return orZero(offset.getTotalHoursAbs()) == 0 && orZero(offset.getMinutesOfHour()) == 0
                && orZero(offset.getSecondsOfMinute()) == 0;
    }

    private static int orZero(Integer value) {
        return value == null ? 0 : value;
    }

    /** UtcOffsetFieldContainer::isNegative. */
    private static final class NegativeProperty extends MutablePropertyReference1Impl {
        NegativeProperty() {
            super(UtcOffsetFieldContainer.class, "isNegative", "isNegative()Ljava/lang/Boolean;", 0);
        }

        @Override
        public Object get(Object receiver) {
            return ((UtcOffsetFieldContainer) receiver).isNegative();
        }

        @Override
        public void set(Object receiver, Object value) {
            ((UtcOffsetFieldContainer) receiver).setNegative((Boolean) value);
        }
    }
}
