// Stands in for AndroidX window's WindowInfoTracker decorator type.
package unnamed;

public interface LayoutDefault {
}
