// Stands in for androidx PickVisualMedia.ImageAndVideo: the photo picker shows images and videos.
package unnamed;

public final class ImageAndVideoType implements VisualMediaRequest.MediaType {
    public static final ImageAndVideoType INSTANCE = new ImageAndVideoType();

    private ImageAndVideoType() {
    }
}
