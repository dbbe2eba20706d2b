// Stands in for androidx PickVisualMedia.VideoOnly: the photo picker shows videos only.
package unnamed;

public final class VideoOnlyType implements VisualMediaRequest.MediaType {
    public static final VideoOnlyType INSTANCE = new VideoOnlyType();

    private VideoOnlyType() {
    }
}
