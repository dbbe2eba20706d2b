// Stands in for a chart library's zoom rule (Vico's Zoom: the scale that fits the layer's content into its bounds), under the name CrashReportHandler gives it.
package unnamed;

public interface ScaleCalculator {
    float computeScale(MeasureContext context, LayerDimensions dimensions, Rect2 bounds);
}
