/*
 * Holds empty year-month input defaults and a check that throws FormatException when a required
 * field is null.
 */
package unnamed;

public abstract class FieldValidator
{
    public static final YearMonthInput emptyInstance;
    public static final kotlin.Lazy emptyYmInput;
    
    static {
        emptyInstance = new YearMonthInput(null, null);
        emptyYmInput = kotlin.LazyKt.lazy(new ValueFactory(3));
    }
    
    public static final void requireField(final Object o, final String s) {
        if (o != null) {
            return;
        }
        // For s = "year", the message reads: Can not create a year from the given input: the field
        // year is missing.
        throw new kotlinx.datetime.DateTimeFormatException(StringBuilders.concat("Can not create a ", s, " from the given input: the field ", s, " is missing"));
    }
}
