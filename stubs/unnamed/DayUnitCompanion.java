/*
 * Stands in for the companion object of DayUnit; no caller uses a member of it.
 */
package unnamed;

public final class DayUnitCompanion {
}
