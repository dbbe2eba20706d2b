// Stands in for Compose UI's MeasureScope under another name (the scope a layout measures in); nothing measures on this host.
package unnamed;

public interface LayoutMeasureScope extends IntrinsicMeasureDensity {
}
