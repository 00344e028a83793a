/* Stands in for the library element type that ConversionFunction's identity case checks for null and passes on; no member of it is called. */
package unnamed;

public class Element {
}
