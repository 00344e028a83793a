/* Stands in for androidx.core's TraceCompat as the emoji loader reads it: marker is the SDK level it checks before tracing. */
package unnamed;

public final class TraceHelper {
    public static final int marker = android.os.Build.VERSION.SDK_INT;

    private TraceHelper() {
    }
}
