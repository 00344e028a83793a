/* Stand-in for a cancellable continuation under the minified name ev: m(value) resumes it. */
package unnamed;

public interface ev {
    void m(Object value);
}
