/* Stand-in for androidx.compose.ui.platform.ViewConfiguration (LocalViewConfiguration's value) under the name ViewSettings; the files only pass it on. */
package unnamed;

public interface ViewSettings {
}
