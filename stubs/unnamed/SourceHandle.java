/*
 * Stands in for the source held by Wrapper; no member is used.
 */
package unnamed;

public interface SourceHandle {
}
