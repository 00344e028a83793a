/*
 * Stand-in for androidx.compose.runtime.SlotReader under the name GroupReader. The stand-in composer keeps its
 * groups as a tree and is always inserting, so the reader that library code consults on its non-inserting
 * paths stays at the start.
 */
package unnamed;

public final class GroupReader {
    public int currentGroup;
    public int currentEnd;
    public int parent = -1;

    public void skipToGroupEnd() {
        currentGroup = currentEnd;
    }
}
