/* The navigator that the project screens' menu and drive row hand to their click lambdas: the main screen's DetailState. */
package unnamed;

public interface AppNavigator {
}
