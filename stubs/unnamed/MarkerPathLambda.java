// Stands in for the QR code library's finder-marker path builder (renamed): the marker's path, built once into its spec's buffer.
package unnamed;

public final class MarkerPathLambda implements ActionCallback {
    public final MarkerPathSpec spec;
    /** Holds the built path (value) after the first call. */
    public final CapturedRefCell cache;
    public final GridPainter painter;
    public final float size;

    public MarkerPathLambda(MarkerPathSpec spec, CapturedRefCell cache, GridPainter painter, float size) {
        this.spec = spec;
        this.cache = cache;
        this.painter = painter;
        this.size = size;
    }

    @Override
    public Object invoke() {
        if (cache.value == null) {
            spec.path.clear();
            ((RingStyle) spec.shape).addTo(spec.path, size);
            cache.value = spec.path;
        }
        return cache.value;
    }
}
