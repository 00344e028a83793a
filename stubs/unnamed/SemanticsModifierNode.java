/*
 * Stand-in for a modifier node that contributes semantics (TaskDispatcher kind 16 walks a node chain
 * for them): isEnabled merges the descendants' semantics into a new config, isActive clears them, and
 * apply adds the node's own properties to the config.
 */
package unnamed;

public interface SemanticsModifierNode {
    void apply(ConfigScope config);

    boolean isActive();

    boolean isEnabled();
}
