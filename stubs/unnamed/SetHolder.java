/* Stands in for the library's scatter set: keys by slot and control, one byte per slot packed eight to a long (a byte below 0x80 marks a full slot). */
package unnamed;

public class SetHolder {
    public Object[] keys;
    public long[] control;

    public SetHolder(Object[] keys, long[] control) {
        this.keys = keys;
        this.control = control;
    }
}
