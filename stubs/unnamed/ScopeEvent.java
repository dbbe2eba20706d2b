// Stands in for an event handed to a listener lambda, which forwards only its payload to the callback.
package unnamed;

public interface ScopeEvent {
    Object getPayload();
}
