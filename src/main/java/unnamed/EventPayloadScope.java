package unnamed;

/**
 * Where an EventConsumer hands each event payload it accepts.
 */
public interface EventPayloadScope {
    void handle(EventPayload payload);
}
