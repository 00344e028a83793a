/* Stands in for a library measured item of a lazy layout: its state, item, source and animated pair. */
package unnamed;

public class ct1 {
    public final mt1 state;
    public final bt1 item;
    public final hr1 source;
    public final ba pair;

    public ct1(mt1 state, bt1 item, hr1 source, ba pair) {
        this.state = state;
        this.item = item;
        this.source = source;
        this.pair = pair;
    }
}
