// Stands in for Compose UI graphics' PathNode, the base of vector path segments (ArcTo, RelativeReflectiveCurveTo...).
package unnamed;

public abstract class PathSegment {
    /** The value each segment passes up (ArcTo 3, RelativeReflectiveCurveTo 2, RelativeReflectiveQuadTo 1). */
    public final int flags;

    protected PathSegment(int flags) {
        this.flags = flags;
    }
}
