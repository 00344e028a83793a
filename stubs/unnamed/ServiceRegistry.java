/* Stands in for the registry that ServiceLocator's lazy instance holds (DefaultProvider kind 11 returns it); no member is used. */
package unnamed;

public final class ServiceRegistry {
}
