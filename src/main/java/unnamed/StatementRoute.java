/* Opens the invoice behind a statement row, by its reference. */
package unnamed;

import java.util.Objects;

public final class StatementRoute implements Route {
    public final String ref;
    /** The second value every poster gives (false from the statement rows). */
    public final boolean flag;

    public StatementRoute(String ref, boolean flag) {
        ref.getClass();
        this.ref = ref;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatementRoute && ((StatementRoute) other).ref.equals(ref) && ((StatementRoute) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, flag);
    }

    @Override
    public String toString() {
        return "StatementRoute(ref=" + ref + ", flag=" + flag + ")";
    }
}
