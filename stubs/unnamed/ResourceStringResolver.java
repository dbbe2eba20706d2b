// Stands in for RevenueCat UI's resource provider over a Context's Resources under a renamed name.
package unnamed;

import android.content.res.Resources;

public final class ResourceStringResolver implements StringResolver {
    /** The app's Resources (typed Object as the callers read it). */
    public final Object resources;

    public ResourceStringResolver(Resources resources) {
        this.resources = resources;
    }

    @Override
    public String getString(Object[] args, int resId) {
        return ((Resources) resources).getString(resId, args);
    }
}
