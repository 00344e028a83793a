/* Stand-in for the overscroll effect state ActionRunner2 kind 12 reads: state().enabled and the pull distance j. */
package unnamed;

public class Screen {
    public float j;
    private final State state = new State();

    public State state() {
        return state;
    }

    /** Whether the effect is on. */
    public static final class State {
        public boolean enabled;
    }
}
