/*
 * Single-method interface mapping an NsContinuation to an arbitrary result object.
 */
package unnamed;

public interface Mapper {
    Object apply(NsContinuation nsContinuation);
}
