/* Stand-in for the interaction-source holder a content composable takes (ActionLambda kind 0): no member is called on it. */
package unnamed;

public interface InstanceStore {
}
