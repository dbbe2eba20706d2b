// Stands in for Vico's resolved series style (what a series is drawn with); the stand-in draws nothing, so it holds nothing.
package unnamed;

public final class ViewValue {
    public static final ViewValue DEFAULT = new ViewValue();
}
