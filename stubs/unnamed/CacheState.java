/* Stands in for the shared, throttled count of open file descriptors (the process's fd directory). */
package unnamed;

import java.io.File;

public final class CacheState {
    public static int checkCount;
    public static final File directory = new File("/proc/self/fd");
    public static boolean hasSpace = true;
    public static long lastCheckTime;
    public static final Object LOCK = new Object();

    private CacheState() {
    }
}
