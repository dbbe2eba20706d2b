// Written for the app (no body in the first commit)
package unnamed;

import android.app.Activity;

/**
 * Tracks an activity's layout state for ConfigurationListener: the callback changes go to (unset
 * means changes are dropped) and the state read from the activity when one arrives. (The first
 * commit's name here is ActivityOwner, which no built class takes; PurchasesProvider, still in
 * pending/, constructs an ActivityOwner from a context.)
 */
public abstract class ActivityLayoutOwner {
    public LayoutChangeCallback callback;

    public abstract Object currentState(Activity activity);
}
