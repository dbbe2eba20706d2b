/*
 * Creates a loader for one kind of image source, selected by kind: 0 a Uri accepted by
 * ImageUtils.isValidUri, 1 a Bitmap, 2 a ByteBuffer, 3 a content Uri, 4 a Drawable, 5 a File, and
 * any other value an android.resource Uri. A null result means the model does not match, and a
 * model of the wrong class fails the cast.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class ImageFetcherFactory implements ModelLoaderFactory {
    public final byte kind;

    public ImageFetcherFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final ModelLoader create(Object obj, Options options) {
        switch (this.kind) {
            case 0:
                return ImageUtils.isValidUri((Uri) obj) ? new UriFetcher((Uri) obj, options, (byte) 0) : null;
            case 1:
                return new ObjectFetcher((Bitmap) obj, options, (byte) 0);
            case 2:
                return new ObjectFetcher((ByteBuffer) obj, options, (byte) 1);
            case 3:
                // Intrinsics.areEqual is null-safe, so a Uri with no scheme yields null rather
                // than an exception.
                return Intrinsics.areEqual(((Uri) obj).getScheme(), "content") ? new UriFetcher((Uri) obj, options, (byte) 1) : null;
            case 4:
                return new ObjectFetcher((Drawable) obj, options, (byte) 2);
            case 5:
                return new FileFetcher((File) obj);
            default:
                return Intrinsics.areEqual(((Uri) obj).getScheme(), "android.resource") ? new UriFetcher((Uri) obj, options, (byte) 2) : null;
        }
    }
}
