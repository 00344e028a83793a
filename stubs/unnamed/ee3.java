/* Stands in for the one decoder service the service loader finds (DefaultValueFactory's default kind); kind 16 makes a ce3 for it. */
package unnamed;

public final class ee3 {
}
