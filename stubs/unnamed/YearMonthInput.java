/*
 * Stands in for kotlinx-datetime's incomplete year-month: the year and month number parsed so far, each null until set.
 */
package unnamed;

public final class YearMonthInput implements ConvertibleInput {
    public Integer year;
    public Integer monthNumber;

    public YearMonthInput(Integer year, Integer monthNumber) {
        this.year = year;
        this.monthNumber = monthNumber;
    }
}
