/* The view model of the account tab's "about" screen; it holds no state of its own yet. */
package unnamed;

public final class AboutDeveloperViewModel {
}
