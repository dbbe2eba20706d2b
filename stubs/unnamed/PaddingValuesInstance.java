// Stands in for Compose foundation's PaddingValuesImpl under another name (a PaddingValues).
package unnamed;

public final class PaddingValuesInstance extends PaddingValues {
    public PaddingValuesInstance(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
