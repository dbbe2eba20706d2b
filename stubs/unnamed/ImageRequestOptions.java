// Stands in for Coil's request Options (a renamed library class): the context and the resolved size a memory-cache key is built for.
package unnamed;

import android.content.Context;

public final class ImageRequestOptions {
    public final Context context;
    /** The resolved size (Coil's Size; its text goes into the key). */
    public final Object size;

    public ImageRequestOptions(Context context, Object size) {
        this.context = context;
        this.size = size;
    }
}
