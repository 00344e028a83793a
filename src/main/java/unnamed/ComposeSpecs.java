/* The form sections' layout helpers: a(arrangement, alignment, composer, changed) is a column's measure policy. */
package unnamed;

public final class ComposeSpecs {
    /** The layout node companion (ComposeDefaults.companion), read only to null-check it. */
    public static final Object companion = ComposeDefaults.companion;

    private ComposeSpecs() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }
}
