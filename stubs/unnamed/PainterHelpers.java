// Stands in for Coil's rememberAsyncImagePainter, under a holder name.
package unnamed;

public final class PainterHelpers {
    private PainterHelpers() {
    }

    /** The painter of request, kept for this call site while the request stays the same. */
    public static AsyncPainter rememberPainter(ImageRequestSpec request, ImageLoaderSpec loader, Object transform, Object onState,
            ContentScaleMode contentScale, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (composer.changed(request) || remembered == ComposerDefaults.EMPTY) {
            remembered = new AsyncPainter(request, loader, contentScale);
            composer.updateRememberedValue(remembered);
        }
        return (AsyncPainter) remembered;
    }
}
