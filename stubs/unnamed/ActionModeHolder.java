// Stands in for Compose UI's AndroidTextToolbar: the view the floating text toolbar shows over and the action mode it started.
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHolder {
    public final View view;
    /** The view startActionMode is called on (the same view). */
    public final View activity;
    /** Null while no toolbar is shown. */
    public ActionMode actionMode;
    public final ActionModeCallbacks callback = new ActionModeCallbacks();

    public ActionModeHolder(View view) {
        this.view = view;
        this.activity = view;
    }
}
