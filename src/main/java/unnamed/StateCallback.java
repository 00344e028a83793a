/*
 * Single-method callback that receives an o23 source and an int index.
 */
package unnamed;

public interface StateCallback {
    void onChanged(o23 source, int index);
}
