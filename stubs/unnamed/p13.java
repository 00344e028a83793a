/* Stands in for the library holder of an int that DefaultValueFactory kind 24 creates with 0; it keeps the value. */
package unnamed;

public final class p13 {
    public final int value;

    public p13(int value) {
        this.value = value;
    }
}
