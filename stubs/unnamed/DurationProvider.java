/* Stand-in for a text selection handle's position provider (OffsetProvider) under the name DurationProvider; the handle only hands it on. */
package unnamed;

public interface DurationProvider {
}
