/* Stands in for the library query a Pending holder answers. */
package unnamed;

public class Query {
}
