// Stands in for androidx PickVisualMedia.ImageOnly: the photo picker shows images only.
package unnamed;

public final class ImageOnlyType implements VisualMediaRequest.MediaType {
    public static final ImageOnlyType INSTANCE = new ImageOnlyType();

    private ImageOnlyType() {
    }
}
