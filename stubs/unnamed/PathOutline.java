// Stands in for Compose UI's Outline.Generic: an outline given by a path (the files call Outline ChangedFlags).
package unnamed;

public final class PathOutline extends ChangedFlags {
    public final PathBuilder path;

    public PathOutline(PathBuilder path) {
        this.path = path;
    }

    @Override
    public Rect2 toEntity() {
        return path.getBounds();
    }
}
