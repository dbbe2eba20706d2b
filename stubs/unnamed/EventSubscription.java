// Stands in for a renamed library event (a subscription change: its kind and payload).
package unnamed;

public final class EventSubscription {
    public final int kind;
    public final Object payload;

    public EventSubscription(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
}
