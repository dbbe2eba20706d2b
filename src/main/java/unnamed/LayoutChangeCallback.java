// Written for the app (no body in the first commit)
package unnamed;

import android.app.Activity;

/**
 * Told an activity's layout state after a configuration change.
 */
public interface LayoutChangeCallback {
    void notifyChanged(Activity activity, Object state);
}
