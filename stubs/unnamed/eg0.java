/* Stands in for the library date picker state: b is the selected date in epoch milliseconds, or null. */
package unnamed;

public class eg0 {
    public Long selectedMillis;

    public Long b() {
        return selectedMillis;
    }
}
