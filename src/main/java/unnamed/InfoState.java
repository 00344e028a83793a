/*
 * What an information card may offer besides its text: showsAction puts the action row (the client
 * note option) under the organization notes.
 */
package unnamed;

public final class InfoState {
    public final boolean showsAction;

    public InfoState(boolean showsAction) {
        this.showsAction = showsAction;
    }
}
