/* Stands in for the library event bus that ServiceBundle and DefaultProvider (kind 6) create; nothing reads it (called members only). */
package unnamed;

public final class EventBus {
}
