// Stands in for Compose UI graphics' CanvasDrawScope under an obfuscated name: the draw context (b) a software layer draws through.
package unnamed;

public final class ic1 {
    public final Pipeline b = new Pipeline(null, 0L);

    /** The drawing area's packed size (DrawScope.size). */
    public long size() {
        return b.getSize();
    }
}
