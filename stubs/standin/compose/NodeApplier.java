/*
 * Part of the Compose runtime stand-in: a node property value (a modifier chain, a measure policy) that
 * writes what it carries (a click handler, a description, the node kind) onto the node it is set on.
 */
package standin.compose;

public interface NodeApplier {
    void applyTo(UiNode node);
}
