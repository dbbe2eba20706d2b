// Written for the app (no body in the first commit)
package unnamed;

import android.app.Activity;

/**
 * Tracks an activity's layout state for ConfigurationListener: the callback changes go to (unset
 * means changes are dropped) and the state read from the activity when one arrives. (Not the built
 * ActivityOwner, which is a transition.)
 */
public abstract class ActivityLayoutOwner {
    public LayoutChangeCallback callback;

    public abstract Object currentState(Activity activity);
}
