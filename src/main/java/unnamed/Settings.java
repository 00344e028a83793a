/*
 * A name R8 gave two things. As HTTP/2 settings (TaskDispatcher merges a peer's): values by
 * setting id, mask the ids that are set, count() the initial window size (id 7, 65535 when
 * unset). As the home attention list's settings (HomeContentLambda fills them): the locale amounts
 * are formatted in and the status label of a sent invoice.
 */
package unnamed;

public final class Settings {
    public final int[] values = new int[10];
    public int mask;
    public String locale;
    public String sentStatusLabel;

    public final Settings set(int id, int value) {
        if (id >= 0 && id < this.values.length) {
            this.mask |= 1 << id;
            this.values[id] = value;
        }
        return this;
    }

    public final int count() {
        return (this.mask & 1 << 7) != 0 ? this.values[7] : 65535;
    }
}
