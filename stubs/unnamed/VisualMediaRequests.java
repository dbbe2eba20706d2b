// Stands in for androidx's PickVisualMediaRequest(mediaType) builder function.
package unnamed;

public final class VisualMediaRequests {
    private VisualMediaRequests() {
    }

    public static VisualMediaRequest of(VisualMediaRequest.MediaType mediaType) {
        return new VisualMediaRequest(mediaType);
    }
}
