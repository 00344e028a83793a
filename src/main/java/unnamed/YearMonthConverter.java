/*
 * Converts a YearMonthInput record into a YearAndMonth after checking both fields with
 * FieldValidator.requireField.
 */
package unnamed;

public final class YearMonthConverter extends ConverterSuper {
    public final ConverterBase calendar;

    public YearMonthConverter(ConverterBase calendar) {
        this.calendar = calendar;
    }

    @Override
    public final ConverterBase getConverter() {
        return this.calendar;
    }

    @Override
    public final ConvertibleInput getInputType() {
        return FieldValidator.emptyInstance;
    }

    @Override
    public final Object convert(ConvertibleInput record) {
        // Any record that is not a YearMonthInput fails with ClassCastException.
        YearMonthInput year_month_record = (YearMonthInput) record;

        Number year = year_month_record.year;
        FieldValidator.requireField(year, "year");
        // intValue narrows the number, so a value of 12.9 becomes 12.
        int yearValue = year.intValue();

        Number month = year_month_record.monthNumber;
        FieldValidator.requireField(month, "monthNumber");
        int monthValue = month.intValue();
        return new YearAndMonth(yearValue, monthValue);
    }
}
