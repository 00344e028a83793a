/*
 * Stands in for the library descriptor type that LimitPair implements; callers use only toString.
 */
package unnamed;

public interface LimitDescriptor {
}
