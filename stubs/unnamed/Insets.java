// Stands in for Compose foundation's PaddingValuesImpl under a name some files give it (a PaddingValues).
package unnamed;

public final class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
