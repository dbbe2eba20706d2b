// Stands in for a Compose foundation lazy-layout modifier element under a renamed name; it keeps its values (the stand-in lays out nothing).
package unnamed;

public final class LayoutModifierElement implements Modifier2 {
    public final Object state;
    public final LayoutDirectionSpec direction;
    public final LayoutConfig config;
    public final boolean removeVertical;
    public final boolean removeHorizontal;

    public LayoutModifierElement(Object state, LayoutDirectionSpec direction, LayoutConfig config, boolean removeVertical, boolean removeHorizontal) {
        this.state = state;
        this.direction = direction;
        this.config = config;
        this.removeVertical = removeVertical;
        this.removeHorizontal = removeHorizontal;
    }

    @Override
    public String toString() {
        return "lazyLayout";
    }
}
