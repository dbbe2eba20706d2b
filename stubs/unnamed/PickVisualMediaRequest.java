// Stands in for androidx.activity.result.PickVisualMediaRequest: what the photo picker is asked to show.
package unnamed;

public final class PickVisualMediaRequest {
    /** PickVisualMedia.VisualMediaType: images, videos or both (the intent's MIME type comes from it). */
    public final Object mediaType;
    /** PickVisualMedia.DefaultTab: the tab the picker opens on. */
    public final Object defaultTab;

    public PickVisualMediaRequest(Object mediaType, Object defaultTab) {
        this.mediaType = mediaType;
        this.defaultTab = defaultTab;
    }
}
