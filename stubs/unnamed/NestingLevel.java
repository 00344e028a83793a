/* Stand-in for the Compose runtime's internal IntRef under the name NestingLevel: a derived state's calculation nesting level (value). */
package unnamed;

public final class NestingLevel {
    public int value;

    public NestingLevel(int value) {
        this.value = value;
    }
}
