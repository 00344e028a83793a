/*
 * Calendar-based unit counted in a positive whole number of days, compared by that count and
 * printed as weeks when the count divides by seven.
 */
package unnamed;

@SerializableWith(with = DayUnitSerializer.class)
public final class DayUnit extends DateBasedUnit {
    public static final DayUnitCompanion Companion = new DayUnitCompanion();
    public final int days;

    /**
     * A count of zero or less is rejected through Check.illegalArgument.
     */
    public DayUnit(int days) {
        this.days = days;
        if (days <= 0) {
            Check.illegalArgument(StringBuilders.between(days, "Unit duration must be positive, but was ", " days."));
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof DayUnit) && this.days == ((DayUnit) other).days;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.days ^ 0x10000;
    }

    @Override
    public String toString() {
        int days = this.days;
        // Multiples of 7 print as weeks: 14 days gives WEEK with 2, and 10 days gives DAY with 10.
        return days % 7 == 0 ? UnitFormat.format("WEEK", days / 7) : UnitFormat.format("DAY", days);
    }
}
