/* Stands in for the library state holder that DefaultProvider kind 1 creates as a default; no member is used. */
package unnamed;

public final class StateContainer {
}
