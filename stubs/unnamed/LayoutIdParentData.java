// Stands in for Compose UI's LayoutIdParentData (a child's layout id, read by a parent layout).
package unnamed;

public interface LayoutIdParentData {
    /** The layout id the child was tagged with. */
    Object getValue();
}
