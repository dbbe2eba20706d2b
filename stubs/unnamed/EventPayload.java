// Stands in for the purchases SDK's stored analytics event under a renamed name (what ConverterFunction kind 2 turns into a BaseEventType).
package unnamed;

public interface EventPayload {
}
