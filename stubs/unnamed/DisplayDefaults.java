// Stands in for AndroidX window's empty window layout state (no display features).
package unnamed;

public final class DisplayDefaults {
    public static final DisplayDefaults EMPTY_STATE = new DisplayDefaults();

    private DisplayDefaults() {
    }
}
