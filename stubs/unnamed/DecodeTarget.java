/*
 * Stands in for the output of Decoding.decode; no member is used.
 */
package unnamed;

public interface DecodeTarget {
}
