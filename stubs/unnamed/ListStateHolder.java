/* Stand-in for the list state ScreenContentLambda hands on to ScreenComposables.render (no member is called there). */
package unnamed;

public interface ListStateHolder {
}
