// Stands in for Coil's AsyncImageState: what an AsyncImage call loads (its model: a request or plain data such as a URL).
package unnamed;

public final class AsyncImageState {
    /** The model the image is loaded from; an ImageRequestSpec is used as the request itself. */
    public final Object data;

    public AsyncImageState(Object data) {
        this.data = data;
    }
}
