// Stands in for Compose UI's Measurable under another name: a child a layout measures (t) and its parent data (z).
package unnamed;

public interface MeasurableChild {
    /** measure(constraints): the child measured within the packed constraints. */
    Placeable t(long constraints);

    /** parentData: what the child's parent-data modifiers left for its layout (a LayoutIdParentData for a layoutId). */
    Object z();
}
