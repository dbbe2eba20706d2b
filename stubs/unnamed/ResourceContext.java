// Stands in for the Compose Multiplatform resources library's ResourceEnvironment: what a resource is read for (here the Android context to read it from).
package unnamed;

import android.content.Context;

public final class ResourceContext {
    /** The context whose resources are read; null reads the app's. */
    public final Context context;

    public ResourceContext(Context context) {
        this.context = context;
    }

    /** The context to read from. */
    public Context resolve() {
        Context resolved = context != null ? context : AppUiHelpers.appContext;
        if (resolved == null) {
            throw new IllegalStateException("No context to read string resources from");
        }
        return resolved;
    }
}
