/*
 * Stands in for the intermediate that a kotlinx-datetime format fills while parsing (the field containers); ConverterSuper.convert turns it into the value.
 */
package unnamed;

public interface ConvertibleInput {
}
