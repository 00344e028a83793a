/*
 * Wraps one long as a value object; equality, hash code and text all come from bits alone.
 */
package unnamed;

public final class ScrollValue {
    public final long bits;

    public ScrollValue(long j) {
        this.bits = j;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ScrollValue) && this.bits == ((ScrollValue) obj).bits;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        long j = this.bits;
        return StringBuilders.concat("ScrollValue(bits=", j, ")");
    }
}
