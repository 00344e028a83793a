/* The order of a service form's fields (kind 17, FormBodyLambda): by their sortOrder. */
package unnamed;

import art.maheradnan.studio.features.requests.FormField;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Integer.compare(((FormField) a).sortOrder, ((FormField) b).sortOrder);
    }
}
