/* Stands in for a library handler that TaggedContinuation kind 20 pairs with a state in a Step. */
package unnamed;

public class Handler {
}
