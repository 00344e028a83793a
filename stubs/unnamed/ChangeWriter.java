/* Stand-in for the Compose runtime's ComposerChangeListWriter under the name ChangeWriter (see GroupReader). */
package unnamed;

public final class ChangeWriter {
    public final ChangeList changeList = new ChangeList();

    public void pushPreamble(boolean force) {
    }
}
