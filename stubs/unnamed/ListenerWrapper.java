/*
 * Stands in for the library listener object that CallbackInvoker builds around its Holder; no caller
 * reads a member of it.
 */
package unnamed;

public final class ListenerWrapper {
    public final int kind;
    public final Holder holder;

    public ListenerWrapper(int kind, Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }
}
