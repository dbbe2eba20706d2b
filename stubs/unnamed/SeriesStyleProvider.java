// Stands in for Vico's series style provider: the style each series gets by key and index.
package unnamed;

public class SeriesStyleProvider {
    /** One series' style, as the provider resolved it. */
    public static final class Evaluation {
        public final SeriesStyle resolved;

        public Evaluation(SeriesStyle resolved) {
            this.resolved = resolved;
        }
    }

    /** Every series gets the default style (the stand-in draws nothing). */
    public Evaluation evaluate(Object seriesKey, int index, MapHolder extras) {
        return new Evaluation(SeriesStyle.DEFAULT);
    }
}
