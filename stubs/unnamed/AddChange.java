// Stands in for Compose runtime's queued "observer reads key" change of a snapshot-flow subscription manager.
package unnamed;

public final class AddChange implements PendingChange {
    public final Object key;
    public final Object value;

    public AddChange(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
