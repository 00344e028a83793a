/* Opens an invoice by its number (or its id when it has no number). */
package unnamed;

import java.util.Objects;

public final class InvoiceRoute implements Route {
    public final String ref;
    /** The second value every poster gives (false from the invoice cards). */
    public final boolean flag;

    public InvoiceRoute(String ref, boolean flag) {
        ref.getClass();
        this.ref = ref;
        this.flag = flag;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InvoiceRoute && ((InvoiceRoute) other).ref.equals(ref) && ((InvoiceRoute) other).flag == flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, flag);
    }

    @Override
    public String toString() {
        return "InvoiceRoute(ref=" + ref + ", flag=" + flag + ")";
    }
}
