// Stands in for the file picker library's multiple-media request: the photo picker request and the most items it may return.
package unnamed;

public final class PickImagesRequest {
    public final PickVisualMediaRequest mediaRequest;
    /** The most items to pick; null (or 1 and less) leaves the platform's limit. */
    public final Integer maxItems;

    public PickImagesRequest(PickVisualMediaRequest mediaRequest, Integer maxItems) {
        this.mediaRequest = mediaRequest;
        this.maxItems = maxItems;
    }
}
