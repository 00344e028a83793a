/*
 * Stands in for the socket adapter that lj0.e creates for an SSLSocket; no member is used.
 */
package unnamed;

public interface g93 {
}
