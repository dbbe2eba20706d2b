// Stands in for Material3's TabPosition: a tab's left offset and width in dp, which the tab indicator animates to.
package unnamed;

public final class MaterialTabPosition {
    public final float offset;
    public final float width;

    public MaterialTabPosition(float offset, float width) {
        this.offset = offset;
        this.width = width;
    }
}
