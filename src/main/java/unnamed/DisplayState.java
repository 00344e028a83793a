/*
 * The display state the main screen provides through LocalDisplayState: whether the screens draw
 * their bars over blurred content (MainScaffold's BlurState flag).
 */
package unnamed;

public final class DisplayState {
    public final boolean active;

    public DisplayState(boolean active) {
        this.active = active;
    }
}
