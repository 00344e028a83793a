/* Stand-in for the type marker that ActionRunner2 kind 26 pairs with a Source (a serializer's type argument); it has no members. */
package unnamed;

public interface TypeToken {
}
