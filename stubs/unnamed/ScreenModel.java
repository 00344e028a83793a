/* Stand-in for the state holder whose current state answers EnabledState.isEnabled: the members EnabledState calls. */
package unnamed;

public interface ScreenModel {
    State getState();

    interface State {
        boolean isActive();
    }
}
