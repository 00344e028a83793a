/*
 * Stands in for the library future's listener node; TOMBSTONE marks a listener list that was taken.
 */
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
