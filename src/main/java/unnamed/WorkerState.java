/*
 * Six worker lifecycle states. Declaration order sets the ordinals, from 0 for ShutDown to 5 for
 * PendingWork.
 */
package unnamed;

public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
