// Stands in for the attach-bound component callbacks AttachStateListener kind 0 registers (the files give this holder the
// name ComponentHolder, which the build uses for another class): the callbacks and whether they are registered now.
package unnamed;

import android.content.ComponentCallbacks;

public final class ComponentCallbacksHolder {
    public final ComponentCallbacks callbacks;
    /** True while the callbacks are registered with the application context. */
    public boolean registered;

    public ComponentCallbacksHolder(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
