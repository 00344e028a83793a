/* Stands in for the library holder that DefaultValueFactory kind 2 builds around a new ta2 state; it keeps the state. */
package unnamed;

public final class ua2 {
    public final ta2 state;

    public ua2(ta2 state) {
        this.state = state;
    }
}
