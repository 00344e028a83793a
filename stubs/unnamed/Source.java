/*
 * Stands in for the library data source that NsContinuation and KeyedSource hold (others cast to it);
 * members are added as their callers join the build.
 */
package unnamed;

public interface Source {
    /** The value the source holds now. */
    Object read();

    /** Takes the lifecycle adapter that observed its start (LifecycleAdapter kind 1). */
    void attach(LifecycleAdapter adapter);
}
