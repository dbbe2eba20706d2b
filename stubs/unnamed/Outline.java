// Stands in for Compose UI's Outline (a shape's outline at a size: a rectangle, a rounded rectangle or a path), under the name the outline classes extend.
package unnamed;

public abstract class Outline extends ChangedFlags {
    /** The outline's bounding box (Outline.bounds). */
    public abstract Rect2 toEntity();
}
