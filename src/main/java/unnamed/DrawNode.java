/*
 * Modifier node holding content and an attached flag. initialize ignores both of its arguments and
 * returns the node itself.
 */
package unnamed;

public final class DrawNode extends ModifierNode implements Initializer {
    public Content content;
    public boolean attached;

    @Override
    public Object initialize(InitScope params, Object block) {
        return this;
    }
}
