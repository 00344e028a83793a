/*
 * The outcome of loading a screen's data: loading, a success with its page, or a LoadFailure.
 */
package unnamed;

public interface LoadResult {
}
