// Stands in for Vico's resolved series style (what a series is drawn with); the stand-in draws nothing, so it holds nothing.
package unnamed;

public final class SeriesStyle {
    public static final SeriesStyle DEFAULT = new SeriesStyle();
}
