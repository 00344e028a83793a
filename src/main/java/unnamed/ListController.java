/* The project list's controller that the list content hands to its item lambdas. */
package unnamed;

public interface ListController {
}
