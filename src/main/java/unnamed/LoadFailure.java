/*
 * Failed outcome of a LoadResult, carrying the Throwable that caused it. equals and hashCode go
 * through that cause, so it must be non-null. Since Throwable keeps Object's identity equality
 * unless a subclass overrides it, two failures normally match only when they hold the same
 * instance.
 */
package unnamed;

public final class LoadFailure implements LoadResult {
    public final java.lang.Throwable cause;

    public LoadFailure(java.lang.Throwable th) {
        this.cause = th;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        boolean z = true;
        if (this != obj) {
            if (!(obj instanceof LoadFailure) || !this.cause.equals(((LoadFailure) obj).cause)) {
                z = false;
            }
        }
        return z;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.cause.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "Failed(error=" + this.cause + ")";
    }
}
