// Stands in for Compose UI's ContentScale values (how an image fills its bounds), under a holder name some files use.
package unnamed;

public final class ContentScales implements ContentScaleMode {
    /** ContentScale.Crop: fills the bounds, cutting what overflows. */
    public static final ContentScales crop = new ContentScales("Crop");
    /** ContentScale.None: draws at the content's own size. */
    public static final ContentScales none = new ContentScales("None");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
