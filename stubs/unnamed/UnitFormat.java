/*
 * Stands in for the date-time library's base of date-time units (the sealed root that DayUnit's
 * DateBasedUnit extends); format writes a unit with its count as the library prints it.
 */
package unnamed;

public abstract class UnitFormat {
    /** "DAY" for one day, "2-WEEK" for two weeks: the unit name, prefixed by the count unless it is 1. */
    public static String format(String unit, int count) {
        return count == 1 ? unit : count + "-" + unit;
    }
}
