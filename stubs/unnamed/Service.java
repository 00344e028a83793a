/*
 * Stands in for the service that Provider.provide returns; no member is used.
 */
package unnamed;

public interface Service {
}
