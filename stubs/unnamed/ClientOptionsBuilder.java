// Stands in for Coil's ImageLoader.Builder (the app's singleton image loader: cache factories, extras and components); build() keeps them, nothing loads here.
package unnamed;

import android.content.Context;
import java.util.Collections;

public final class ClientOptionsBuilder {
    public final Context context;
    /** The memory cache, made on first use. */
    public LazyValue primary;
    /** The disk cache, made on first use. */
    public LazyValue secondary;
    /** The extras (the loader's defaults by key). */
    public final Object registry = new ComponentMap();
    public ComponentSet components = new ComponentSet(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
            Collections.emptyList(), Collections.emptyList());

    public ClientOptionsBuilder(Context context) {
        this.context = context;
    }

    /** The image loader with what was set. */
    public Loader build() {
        return new Loader(context, primary, secondary, (ComponentMap) registry, components);
    }

    /** The built loader's configuration (an ImageLoaderSpec). */
    public static final class Loader implements ImageLoaderSpec {
        public final Context context;
        public final LazyValue memoryCache;
        public final LazyValue diskCache;
        public final ComponentMap extras;
        public final ComponentSet components;

        Loader(Context context, LazyValue memoryCache, LazyValue diskCache, ComponentMap extras, ComponentSet components) {
            this.context = context;
            this.memoryCache = memoryCache;
            this.diskCache = diskCache;
            this.extras = extras;
            this.components = components;
        }
    }
}
