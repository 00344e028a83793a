/* Stands in for the library item type that ConversionFunction's default filter accepts when it is not null; no member of it is called. */
package unnamed;

public class FilterItem {
}
