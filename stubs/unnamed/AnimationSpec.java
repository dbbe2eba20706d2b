// Stands in for the Compose runtime's State under another name some files read state values through (every StateValue is one).
package unnamed;

public interface AnimationSpec {
    Object getValue();
}
