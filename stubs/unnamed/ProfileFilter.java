/* Stands in for the hit-test filter of layout nodes. */
package unnamed;

public interface ProfileFilter {
    boolean canHandleRequest(ProfileRecord record, LayoutNode node);

    void seekAndSend(LayoutNode node, long position, ProfileRecord record, int type, boolean inLayer);
}
