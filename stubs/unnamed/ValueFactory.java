/*
 * Stands in for an R8-merged bag of no-argument library lambdas, chosen by kind. Kind 3 is
 * kotlinx-datetime's lazily built ISO year-month format (year, '-', month number), which
 * FieldValidator.emptyYmInput holds.
 */
package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new YearMonthConverter(new ConverterBase(Arrays.asList("year", "-", "monthNumber")));
    }
}
