/* Stand-in for the Compose runtime's SnapshotApplyResult.Success under the name ApplySuccess. */
package unnamed;

public final class ApplySuccess extends ApplyResult {
    public static final ApplySuccess INSTANCE = new ApplySuccess();

    private ApplySuccess() {
    }
}
