package unnamed;

/** The type of an event (ConverterFunction.EVENT_TYPE maps an EventPayload to it). */
public final class BaseEventType {
    private BaseEventType() {
    }

    public static String of(EventPayload payload) {
        return payload.type;
    }
}
