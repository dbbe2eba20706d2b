// Stands in for the Compose runtime's Composition (a subcomposition) under another name.
package unnamed;

public interface SubcompositionHandle {
    void dispose();
}
