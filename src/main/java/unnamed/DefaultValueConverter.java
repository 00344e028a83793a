/*
 * Converter whose input type is Constants.DEFAULT_CONVERTER; convert rejects null through getClass
 * and returns whatever compute() of the input produces.
 */
package unnamed;

public final class DefaultValueConverter extends ConverterSuper {
    public final ConverterBase converter;

    public DefaultValueConverter(ConverterBase converterBase) {
        this.converter = converterBase;
    }

    @Override
    public final ConverterBase getConverter() {
        return this.converter;
    }

    @Override
    public final ConvertibleInput getInputType() {
        return Constants.DEFAULT_CONVERTER;
    }

    @Override
    public final Object convert(ConvertibleInput convertibleInput) {
        // An input that is not a Computation fails here with ClassCastException.
        Computation computation = (Computation) convertibleInput;
        computation.getClass();
        return computation.compute();
    }
}
