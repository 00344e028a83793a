/*
 * Read and write slot for one StoredValue, through set and get.
 */
package unnamed;

public interface ValueHolder {
    void set(StoredValue value);

    StoredValue get();
}
