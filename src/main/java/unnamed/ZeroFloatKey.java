/*
 * Key whose instances all equal one another and share one fixed hash code, as equals requires.
 */
package unnamed;

public final class ZeroFloatKey implements Key {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ZeroFloatKey);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(0.16f);
    }
}
