/* Stands in for the one fetcher service the service loader finds (DefaultValueFactory kind 28); kind 15 pairs a fetcher factory with tt3 for it. */
package unnamed;

public final class yn1 {
}
