// Stands in for Coil's decode scaling helpers (DecodeUtils.computeSizeMultiplier and ImageRequest.allowInexactSize), as the memory cache's size check calls them.
package unnamed;

public final class ImageScaling {
    private ImageScaling() {
    }

    /** The factor that scales src into dst: the larger ratio when scale is FILL (0), the smaller when FIT (1). */
    public static double computeSizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == 0 ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** Precision AUTOMATIC: an inexact size is fine when the request set no size resolver of its own. */
    public static boolean allowInexactSize(ImageRequestSpec request) {
        return request.defined == null || request.defined.sizeResolver == null;
    }
}
