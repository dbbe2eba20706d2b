// Stands in for an image loader's rememberAsyncImagePainter(model, size), under a holder name some files use.
package unnamed;

public final class ImageRequests {
    private ImageRequests() {
    }

    /** A painter for data at width x height, remembered until data or the size changes. */
    public static ImagePainter rememberImage(Object data, Integer width, Integer height, Composer composer, int changed, int defaults) {
        boolean changedInputs = composer.changed(data) | composer.changed(width) | composer.changed(height);
        Object slot = composer.rememberedValue();
        if (changedInputs || slot == ComposerDefaults.EMPTY) {
            slot = new ImagePainter(data, width, height);
            composer.updateRememberedValue(slot);
        }
        return (ImagePainter) slot;
    }

    /** An image loader request for data (the width and height are the size asked for), remembered until data or the size changes. */
    public static ImageRequestSpec rememberRequest(Object data, Integer width, Integer height, Composer composer, int changed, int defaults) {
        boolean changedInputs = composer.changed(data) | composer.changed(width) | composer.changed(height);
        Object slot = composer.rememberedValue();
        if (changedInputs || slot == ComposerDefaults.EMPTY) {
            slot = new ImageRequestSpec(data, null);
            composer.updateRememberedValue(slot);
        }
        return (ImageRequestSpec) slot;
    }
}
