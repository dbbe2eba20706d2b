// Stands in for Vico's axis value range provider: the y range a layer's axis shows for the data's extremes.
package unnamed;

public class AxisRangeProvider {
    /** The data's own range (Vico's default provider). */
    public static final AxisRangeProvider AUTO = new AxisRangeProvider();

    public double resolveMin(double minY, double maxY, MapHolder extras) {
        return minY;
    }

    public double resolveMax(double minY, double maxY, MapHolder extras) {
        return maxY;
    }
}
