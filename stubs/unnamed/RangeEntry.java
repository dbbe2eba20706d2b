// Stands in for the chart library's mutable y range of one axis (Vico's MutableYRange): widened as series come in.
package unnamed;

public final class RangeEntry {
    public double min;
    public double max;
}
