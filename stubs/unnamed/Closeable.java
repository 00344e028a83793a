/* Stands in for a library closeable resource (close without checked exceptions). */
package unnamed;

public interface Closeable {
    void close();
}
