// Stands in for Compose UI's Outline.Rectangle: an outline that is a plain rectangle (the files call Outline ChangedFlags).
package unnamed;

public final class RectOutline extends ChangedFlags {
    public final Rect2 rect;

    public RectOutline(Rect2 rect) {
        this.rect = rect;
    }

    @Override
    public Rect2 toEntity() {
        return rect;
    }
}
