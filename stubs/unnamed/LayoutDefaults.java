// Stands in for AndroidX window's empty WindowInfoTracker decorator (leaves the tracker as it is).
package unnamed;

public final class LayoutDefaults implements LayoutDefault {
    public static final LayoutDefault INITIAL = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
