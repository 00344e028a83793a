/* The list screen data that a list content hands to its item lambdas (the work requests list: its ListData). */
package unnamed;

public interface ListController {
}
