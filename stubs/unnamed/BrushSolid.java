// Stands in for the paywall components' solid colour style.
package unnamed;

public final class BrushSolid implements BrushSpec {
    /** A packed Compose colour. */
    public final long color;

    public BrushSolid(long color) {
        this.color = color;
    }
}
