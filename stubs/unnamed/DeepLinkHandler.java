/* Stand-in (generated alias) for Alignment.Horizontal as DocumentListContent types it (the work-request card's column alignment): the members the first-commit files use, on the UI stand-in (standin.ui). */
package unnamed;

public interface DeepLinkHandler {
}
