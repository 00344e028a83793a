/*
 * Stands in for an R8-merged bag of no-argument library lambdas, chosen by kind. Kind 3 is
 * kotlinx-datetime's lazily built ISO year-month format (year, '-', month number), which
 * FieldValidator.emptyYmInput holds. Kinds 5 to 7 are Compose's Popup (PopupSupport): 5 the popup's id, saved
 * once (a random UUID); 6 and 7 the defaults of its test-tag and flag composition locals.
 */
package unnamed;

import java.util.Arrays;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class ValueFactory implements Function0 {
    public final int kind;

    public ValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return UUID.randomUUID();
            case 6:
                return "DEFAULT_TEST_TAG";
            case 7:
                return Boolean.FALSE;
            default:
                break;
        }
        return new YearMonthConverter(new ConverterBase(Arrays.asList("year", "-", "monthNumber")));
    }
}
