/*
 * Stands in for the target that TargetWatcher watches for and ComposableInvoker holds; no member is used.
 */
package unnamed;

public interface Target {
}
