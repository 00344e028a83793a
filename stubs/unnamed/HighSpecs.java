/* Stand-in for kotlinx-datetime's property reference UtcOffsetFieldContainer::secondsOfMinute (the accessor of one offset field, SpecTable's high source): reads and writes that field of a container. */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlinx.datetime.format.UtcOffsetFieldContainer;

public final class HighSpecs extends MutablePropertyReference1Impl {
    public static final HighSpecs DEFAULT = new HighSpecs();

    private HighSpecs() {
        super(UtcOffsetFieldContainer.class, "secondsOfMinute", "getSecondsOfMinute()Ljava/lang/Integer;", 0);
    }

    @Override
    public Object get(Object receiver) {
        return ((UtcOffsetFieldContainer) receiver).getSecondsOfMinute();
    }

    @Override
    public void set(Object receiver, Object value) {
        ((UtcOffsetFieldContainer) receiver).setSecondsOfMinute((Integer) value);
    }
}
