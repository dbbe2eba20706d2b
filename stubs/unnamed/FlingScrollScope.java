// Stands in for Compose foundation's scrolling logic under another name: what a fling's frames scroll by.
package unnamed;

public interface FlingScrollScope {
    /** scrollBy(source, delta): scrolls by delta and returns the part consumed. */
    float c(NestedScrollSourceKind source, float delta);
}
