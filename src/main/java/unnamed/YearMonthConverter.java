/*
 * Converts a YearMonthInput record into a YearAndMonth after checking both fields with
 * Validators.requireField.
 */
package unnamed;

public final class YearMonthConverter extends Converter {
    public final CalendarFormat calendar;

    public YearMonthConverter(CalendarFormat calendar) {
        this.calendar = calendar;
    }

    @Override
    public final CalendarFormat getCalendar() {
        return this.calendar;
    }

    @Override
    public final ConvertibleInput getConverter() {
        return Validators.instance;
    }

    @Override
    public final Object convert(ConvertibleInput record) {
        // Any record that is not a YearMonthInput fails with ClassCastException.
        YearMonthInput year_month_record = (YearMonthInput) record;

        Number year = year_month_record.year;
        Validators.requireField(year, "year");
        // intValue narrows the number, so a value of 12.9 becomes 12.
        int yearValue = year.intValue();

        Number month = year_month_record.monthNumber;
        Validators.requireField(month, "monthNumber");
        int monthValue = month.intValue();
        return new YearAndMonth(yearValue, monthValue);
    }
}
