package unnamed;

import android.content.Context;
import java.io.File;

/**
 * The image loader's cache factories (DispatchFunction4 kind 19), worked out from the builder's two
 * cache slots and the context they capture: kind 0 the memory cache's budget in bytes (a quarter of
 * the heap), kind 1 the disk cache's directory (under the app's cache directory).
 */
public final class ContextFactory implements ResultSupplier {
    public final Context context;
    public final byte kind;

    public ContextFactory(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return Runtime.getRuntime().maxMemory() / 4;
        }
        return new File(context.getCacheDir(), "image_cache");
    }
}
