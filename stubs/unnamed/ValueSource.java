// Stands in for the Compose runtime's State under another name (a value a screen reads; StateValue extends it).
package unnamed;

public interface ValueSource {
    Object getValue();
}
