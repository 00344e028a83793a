/* Stand-in for Compose foundation's ContextMenuColors (the text context menu's colours); no member is read by the app's files. */
package unnamed;

public final class kb0 {
}
