/*
 * Stands in for the date-time library's date-based unit, the base of DayUnit.
 */
package unnamed;

public abstract class DateBasedUnit extends UnitFormat {
}
