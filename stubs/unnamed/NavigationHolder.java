/* Stand-in for the navigation value ScreenContentLambda2 hands on to ScreenLayout.ScreenContent (no member is called). */
package unnamed;

public interface NavigationHolder {
}
