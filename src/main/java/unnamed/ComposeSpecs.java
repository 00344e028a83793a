/*
 * The form sections' layout helpers: a(arrangement, alignment, composer, changed) is a column's measure
 * policy; Section is one of the request form's cards (its content in a column); isUploadField tells a
 * field that takes a file.
 */
package unnamed;

public final class ComposeSpecs {
    /** The layout node companion (ComposeDefaults.companion), read only to null-check it. */
    public static final Object companion = ComposeDefaults.companion;

    private ComposeSpecs() {
    }

    public static RowMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnPolicies.measurePolicy(arrangement, alignment, composer, changed);
    }

    public static void Section(Object modifier, Object content, Object composer, int changed, int defaults) {
        standin.ui.UiCore.layout(composer, "column", modifier, content);
    }

    public static boolean isUploadField(java.util.Map values, art.maheradnan.studio.features.requests.FormField field) {
        return "file".equals(field.type) || "upload".equals(field.type);
    }
}
