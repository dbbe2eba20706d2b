// Stands in for androidx PickVisualMediaRequest: what the photo picker shows (images, videos or both).
package unnamed;

public final class VisualMediaRequest {
    /** androidx PickVisualMedia.VisualMediaType: ImageOnlyType, VideoOnlyType, ImageAndVideoType. */
    public interface MediaType {
    }

    public final MediaType mediaType;

    public VisualMediaRequest(MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
