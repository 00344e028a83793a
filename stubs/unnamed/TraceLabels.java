/* Stands in for androidx.tracing's label truncation: the platform takes section labels of at most 127 characters. */
package unnamed;

public final class TraceLabels {
    private TraceLabels() {
    }

    public static String truncate(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
