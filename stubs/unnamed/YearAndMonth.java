/*
 * Stands in for a year and month value (kotlinx-datetime has no YearMonth in 0.6.2), as YearMonthConverter builds it.
 */
package unnamed;

public final class YearAndMonth {
    public final int year;
    public final int month;

    public YearAndMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof YearAndMonth && ((YearAndMonth) other).year == year && ((YearAndMonth) other).month == month;
    }

    @Override
    public int hashCode() {
        return year * 31 + month;
    }

    @Override
    public String toString() {
        return year + "-" + (month < 10 ? "0" : "") + month;
    }
}
