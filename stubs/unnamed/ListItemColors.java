// Stands in for Material3's ListItemColors: the colours a list row is drawn in (kept, nothing is drawn).
package unnamed;

public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
