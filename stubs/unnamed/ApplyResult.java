/* Stand-in for the Compose runtime's SnapshotApplyResult under the name ApplyResult (ApplySuccess or ApplyFailure). */
package unnamed;

public abstract class ApplyResult {
}
