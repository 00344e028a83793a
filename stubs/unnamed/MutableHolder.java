/* Stands in for the library's text range holder: an item and a start and end offset. */
package unnamed;

public class MutableHolder {
    public Object item;
    public int start;
    public int end;

    public MutableHolder(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
