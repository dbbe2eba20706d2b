// Stands in for Compose runtime's queued removal of a key from a snapshot-flow subscription manager.
package unnamed;

public final class RemoveChange implements PendingChange {
    public final Object key;

    public RemoveChange(Object key) {
        this.key = key;
    }
}
