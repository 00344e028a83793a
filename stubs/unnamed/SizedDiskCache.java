/* Stand-in for Coil's DiskCache: a cache directory on an okio file system with its size limit in bytes. */
package unnamed;

import okio.FileSystem;
import okio.Path;

public final class SizedDiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;

    public SizedDiskCache(long maxSize, FileSystem fileSystem, Path directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
