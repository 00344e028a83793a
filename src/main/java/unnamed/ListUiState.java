/* The state of an item list (what ItemList.Content shows as selected and open), held in ScreenController.state. */
package unnamed;

public final class ListUiState {
}
