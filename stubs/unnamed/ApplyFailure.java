/* Stand-in for the Compose runtime's SnapshotApplyResult.Failure under the name ApplyFailure: the snapshot that could not be applied. */
package unnamed;

public final class ApplyFailure extends ApplyResult {
    public final WritableSnapshot snapshot;

    public ApplyFailure(WritableSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
