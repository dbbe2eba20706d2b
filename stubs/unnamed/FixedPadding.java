// Stands in for Compose foundation's PaddingValuesImpl under another name some files give it (a PaddingValues of four fixed dp sides).
package unnamed;

public final class FixedPadding extends PaddingValues {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
