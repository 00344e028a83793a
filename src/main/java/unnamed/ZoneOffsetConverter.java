/*
 * Turns an OffsetInput of optional hours, minutes and seconds plus a negate flag into a
 * ZoneOffsetResult. One sign is applied to every component that is present. The first present
 * field, hours and then minutes, chooses how java.time.ZoneOffset is built, and seconds alone is
 * the fallback. Range or sign errors from ZoneOffset come out as IllegalArgumentException.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.UtcOffset;

public final class ZoneOffsetConverter extends ConverterSuper {
    public final ConverterBase converter;

    public ZoneOffsetConverter(ConverterBase converterBase) {
        this.converter = converterBase;
    }

    @Override
    public final ConverterBase getConverter() {
        return this.converter;
    }

    @Override
    public final ConvertibleInput getInputType() {
        return ZoneOffsetTypes.OFFSET_INPUT;
    }

    @Override
    public final Object convert(ConvertibleInput convertibleInput) {
        OffsetInput offsetInput = (OffsetInput) convertibleInput;
        // getClass throws NullPointerException for a null input before any field is read.
        offsetInput.getClass();
        // Only a negate value equal to Boolean.TRUE gives -1, so null or false keeps the offset
        // positive.
        int sign;
        if (Intrinsics.areEqual(offsetInput.negate, Boolean.TRUE)) {
            sign = -1;
        } else {
            sign = 1;
        }
        Number number = offsetInput.hours;
        Integer seconds = null;
        Integer hours;
        if (number != null) {
            hours = number.intValue() * sign;
        } else {
            hours = null;
        }
        Number number2 = offsetInput.minutes;
        Integer minutes;
        if (number2 != null) {
            minutes = number2.intValue() * sign;
        } else {
            minutes = null;
        }
        Number number3 = offsetInput.seconds;
        if (number3 != null) {
            seconds = number3.intValue() * sign;
        }
        OffsetFormat defaultFormat = ZoneOffsetFormats.DEFAULT;
        try {
            if (hours != null) {
                // Hours 5, minutes 30 and negate true give ofHoursMinutesSeconds(-5, -30, 0),
                // which is -05:30; absent minutes or seconds count as 0.
                return new UtcOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(hours.intValue(),
                        minutes != null ? minutes.intValue() : 0, seconds != null ? seconds.intValue() : 0)));
            }
            // Without hours, the minutes are split into whole hours and remaining minutes.
            if (minutes != null) {
                // Minutes 90 with negate true become -90, so -90 / 60 is -1 and -90 % 60 is -30,
                // and both parts keep the shared sign that ZoneOffset requires.
                return new UtcOffset(Objects.requireNonNull(ZoneOffset.ofHoursMinutesSeconds(minutes.intValue() / 60,
                        minutes.intValue() % 60, seconds != null ? seconds.intValue() : 0)));
            }
            return new UtcOffset(Objects.requireNonNull(ZoneOffset.ofTotalSeconds(seconds != null ? seconds.intValue() : 0)));
        } catch (DateTimeException e) {
            // Hours beyond 18, or mixed signs already present in the raw input, end here.
            throw new IllegalArgumentException(e);
        }
    }
}
