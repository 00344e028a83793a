/*
 * Stands in for a closeable resource (close without checked exceptions), as ResourceHandle and TaskDispatcher close it.
 */
package unnamed;

public interface Resource {
    void close();
}
