/* Stands in for the library store a Pending holder reads from. */
package unnamed;

public class Store {
}
