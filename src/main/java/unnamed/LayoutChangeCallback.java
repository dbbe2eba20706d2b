package unnamed;

import android.app.Activity;

/**
 * Told an activity's layout state after a configuration change.
 */
public interface LayoutChangeCallback {
    void notifyChanged(Activity activity, Object state);
}
