// Stands in for the purchases SDK's event base type under a renamed name: BaseEventType.of wraps a stored event (ConverterFunction kind 2).
package unnamed;

public abstract class BaseEventType {
    /** The event this one was made of, or null for an event built otherwise. */
    public final EventPayload payload;

    protected BaseEventType() {
        this(null);
    }

    protected BaseEventType(EventPayload payload) {
        this.payload = payload;
    }

    public static BaseEventType of(EventPayload payload) {
        return new Of(payload);
    }

    private static final class Of extends BaseEventType {
        Of(EventPayload payload) {
            super(payload);
        }
    }
}
