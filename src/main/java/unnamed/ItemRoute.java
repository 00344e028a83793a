/* Opens a document of a kind ("receipt") by its number. */
package unnamed;

import java.util.Objects;

public final class ItemRoute implements Route {
    public final String kind;
    public final String number;

    public ItemRoute(String kind, String number) {
        // Both getClass calls throw NullPointerException on a null argument, so equals and
        // hashCode can read both fields without null checks.
        kind.getClass();
        number.getClass();
        this.kind = kind;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        // Two routes are equal only when both the kind and the number match as strings, which
        // agrees with hashCode over the same two fields.
        return other instanceof ItemRoute && ((ItemRoute) other).kind.equals(kind) && ((ItemRoute) other).number.equals(number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, number);
    }

    @Override
    public String toString() {
        return "ItemRoute(kind=" + kind + ", number=" + number + ")";
    }
}
