/* Stands in for a library step value: a code and the two objects it joins, undone by whoever holds it. */
package unnamed;

public class Step {
    public final int code;
    public final Object first;
    public final Object second;

    public Step(int code, Object first, Object second) {
        this.code = code;
        this.first = first;
        this.second = second;
    }
}
