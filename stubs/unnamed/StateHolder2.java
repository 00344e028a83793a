/* Stands in for the library state holder that ServiceBundle creates with its first state (0). */
package unnamed;

public final class StateHolder2 {
    public final int state;

    public StateHolder2(int state) {
        this.state = state;
    }
}
