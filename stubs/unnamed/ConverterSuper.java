/*
 * Stands in for kotlinx-datetime's base of a date-time format (AbstractDateTimeFormat): the format's field structure (getConverter), the empty intermediate that parsing fills (getInputType) and the step from a filled intermediate to the value (convert).
 */
package unnamed;

public abstract class ConverterSuper {
    public abstract ConverterBase getConverter();

    public abstract ConvertibleInput getInputType();

    public abstract Object convert(ConvertibleInput input);
}
