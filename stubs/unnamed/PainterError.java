// Stands in for Coil's AsyncImagePainter.State.Error: a failed load, with the error painter it shows (null for none).
package unnamed;

public final class PainterError implements ImageResult {
    public final PainterBase painter;
    public final FailoverResult result;

    public PainterError(PainterBase painter, FailoverResult result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public PainterBase getPainter() {
        return painter;
    }
}
