// Stands in for the navigation back stack a tab (Tab) owns.
package unnamed;

public final class TabStack {
}
