/*
 * Factory contract that creates a MarkerInterfaceImpl from a Placement and a LayoutContext, with
 * DefaultLayoutFactory as DEFAULT.
 */
package unnamed;

public interface LayoutFactory {
    DefaultLayoutFactory DEFAULT = new DefaultLayoutFactory();

    MarkerInterfaceImpl create(Placement placement, LayoutContext context);
}
