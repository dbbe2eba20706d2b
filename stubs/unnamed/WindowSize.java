// Stands in for androidx.window's WindowWidthSizeClass (COMPACT, MEDIUM, EXPANDED) under a renamed name; WindowHeightClass is its height twin.
package unnamed;

public final class WindowSize {
    public static final WindowSize compact = new WindowSize("COMPACT");
    public static final WindowSize medium = new WindowSize("MEDIUM");
    public static final WindowSize expanded = new WindowSize("EXPANDED");

    private final String name;

    private WindowSize(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "WindowWidthSizeClass: " + name;
    }
}
