/* Stand-in for the owner ResourceHolder keeps (no member is called). */
package unnamed;

public interface ResourceOwner {
}
