/*
 * Wraps a Resource as an AutoCloseable, so try-with-resources calls its close. close only
 * delegates to the resource.
 */
package unnamed;

public final class ResourceHandle implements AutoCloseable {
    public final Resource resource;

    public ResourceHandle(Resource resource) {
        this.resource = resource;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        this.resource.close();
    }
}
