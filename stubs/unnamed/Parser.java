/* Stands in for the date-time parser step: pending is the text it still has to parse. */
package unnamed;

public interface Parser {
    String pending();
}
