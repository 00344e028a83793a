/*
 * Stands in for the input of Decoding.decode; no member is used.
 */
package unnamed;

public interface DecodeInput {
}
