/*
 * Holds an immutable record of a start long, an end long and an isHoliday flag, all fixed in the
 * constructor.
 */
package unnamed;

public final class PeriodRecord {
    public final long start;
    public final long end;
    public final boolean isHoliday;

    public PeriodRecord(long start, long end, boolean isHoliday) {
        this.start = start;
        this.end = end;
        this.isHoliday = isHoliday;
    }
}
