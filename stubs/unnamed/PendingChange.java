// Stands in for Compose runtime's queued change of a snapshot-flow subscription manager (an add or a removal).
package unnamed;

public interface PendingChange {
}
