/* Stand-in for the owner handed to ServiceFactory's one-argument constructor (it ignores it). */
package unnamed;

public interface ProviderOwner {
}
