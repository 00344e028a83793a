/*
 * requireOwner returns the node's u field, or throws what SharedUtils.d builds with an attachment
 * message when u is null.
 */
package unnamed;

public abstract class LayoutNodeKt {

    public static final HolderValue DEFAULT_HOLDER = HolderFactory.c();

    public static final NodeOwner requireOwner(ComposerStub node) {
        NodeOwner owner = node.u;
        if (owner != null) {
            return owner;
        }
        throw SharedUtils.d("LayoutNode should be attached to an owner");
    }
}
