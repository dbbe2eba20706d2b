// Stands in for RevenueCat's Coil image downloader as its offering image pre-downloader uses it: the image loader (built on first use) and the downloads handed to it.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ImagePreDownloader {
    /** The image loader (an ImageLoaderSpec); its value is null when images are not to be pre-downloaded. */
    public final LazyValue loader;
    /** Every address handed over for download, in order (nothing is fetched here, as with the other image loader stand-ins). */
    public final List<Object> requested = new ArrayList<>();

    public ImagePreDownloader(LazyValue loader) {
        this.loader = loader;
    }

    /** Starts a download of each address (android.net.Uri). */
    public void enqueue(Collection uris) {
        requested.addAll(uris);
    }

    /** Waits for the downloads handed over so far: none is in flight here, so it returns at once. */
    public void flush() {
    }
}
