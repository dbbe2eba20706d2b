package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;

import okhttp3.Headers;
import okhttp3.internal._HeadersCommonKt;

public abstract class ImageUtils {

    public static final Bitmap.Config[] configs;
    public static final Bitmap.Config preferredConfig;
    public static final Headers defaultHeaders;

    static {
        Bitmap.Config rgba = Bitmap.Config.ARGB_8888;

        // RGBA_F16 and HARDWARE exist only from API 26. Older devices get ARGB_8888 alone.
        if (Build.VERSION.SDK_INT >= 26) {
            configs = new Bitmap.Config[]{rgba, Bitmap.Config.RGBA_F16};
            preferredConfig = Bitmap.Config.HARDWARE;
        } else {
            configs = new Bitmap.Config[]{rgba};
            preferredConfig = rgba;
        }

        // An empty header set, built once and shared.
        defaultHeaders = _HeadersCommonKt.commonBuild(new Headers.Builder());
    }

    /**
     * Checked exceptions from close are swallowed, while runtime exceptions, including one from a
     * null argument, propagate.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
        }
    }

    public static final String getMimeType(MimeTypeMap map, String url) {
        if (url == null || StringUtils.isEmpty(url)) {
            return null;
        }

        // The fragment is cut before the query because a '?' may appear inside a fragment. For
        // example, "a/b/photo.jpg?x=1#top" yields "jpg", and a name with no dot yields an empty
        // extension.
        String withoutFragment = StringUtils.substringBefore(url, '#');
        String withoutQuery = StringUtils.substringBefore(withoutFragment, '?');

        String lastSegment = StringUtils.substringAfterLast(withoutQuery, '/', withoutQuery);
        String extension = StringUtils.substringAfterLast(lastSegment, '.', "");

        return map.getMimeTypeFromExtension(extension);
    }

    public static final boolean isAssetUri(Uri uri) {
        return Equality.areEqual(uri.getScheme(), "file")
                && Equality.areEqual(CollectionsKt.firstOrNull(uri.getPathSegments()), "android_asset");
    }

    /**
     * A PixelSizeResolver returns its own size. Otherwise the classification maps to
     * Integer.MIN_VALUE or Integer.MAX_VALUE, and any other result fails. (k is the image loader's
     * Dimension, PixelSize its Pixels; i is the scale's ordinal: FILL 0, FIT 1.)
     */
    public static final int resolveSize(Object k, int i) {
        if (k instanceof PixelSize) return ((PixelSize) k).px;

        switch (i) {
            case 0:
                return Integer.MIN_VALUE;
            case 1:
                return Integer.MAX_VALUE;
            default:
                SerializationErrors.fail();
                return 0;
        }
    }

    /** The allergy picker's buttons (ComposableContent3 kind 18): clearing the choice, applying it. */
    public static final ComposableLambda2 secondaryLabel = CampaignCardContents.label("secondaryLabel", "Borrar");
    public static final ComposableLambda2 primaryLabel = CampaignCardContents.label("primaryLabel", "Aplicar");

    /** A paged list's retry button after a failed page (ComposableContent3's footer). */
    public static final ComposableLambda2 errorActionLabel = CampaignCardContents.label("errorActionLabel", "Reintentar");

    /**
     * A failed request's error to its caller's error callback (ResultDispatcher): the error's
     * message, as the view models hand theirs ("null" when it has none).
     */
    public static void deliverError(Throwable error, Callback onError) {
        onError.invoke(String.valueOf(error.getMessage()));
    }
}
