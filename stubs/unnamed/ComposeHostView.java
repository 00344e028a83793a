/* Stands in for AndroidComposeView as the posted semantics and content-capture checks see it (f8 is that view): its attachment, layout pass and semantics owner. */
package unnamed;

public interface ComposeHostView {
    f8.SemanticsOwner getSemanticsOwner();

    boolean isAttachedToWindow();

    void measureAndLayout(boolean sendPointerUpdate);
}
