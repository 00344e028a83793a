/* Stand-in for androidx.compose.runtime.Recomposer.State under the name RunState. */
package unnamed;

public enum RunState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
