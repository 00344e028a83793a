/* Stands in for a library count result: the total of the measured lines that TaggedContinuation kind 1 reports. */
package unnamed;

public class Total {
    public final int value;

    public Total(int value) {
        this.value = value;
    }
}
