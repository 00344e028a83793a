/* Stand-in for the icon set ScreenContentLambda2 hands on to ScreenLayout.ScreenContent (no member is called). */
package unnamed;

public interface IconSet {
}
