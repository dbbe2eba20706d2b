// Stands in for Compose foundation's Orientation (the axis a scrollable or pager lays its items along).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
