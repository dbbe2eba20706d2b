// Written for the app (no body in the first commit)
package unnamed;

/**
 * Where an EventConsumer hands each event payload it accepts.
 */
public interface EventPayloadScope {
    void handle(EventPayload payload);
}
