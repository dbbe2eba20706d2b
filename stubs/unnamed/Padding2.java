// Stands in for Compose foundation's PaddingValues under another renamed name (a PaddingValues, so it goes where one goes).
package unnamed;

public final class Padding2 extends PaddingValues {
    /** PaddingValues(start, top, end, bottom) in dp. */
    public Padding2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
