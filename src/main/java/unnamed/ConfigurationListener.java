/*
 * Forwards configuration changes for one Activity to the owner's LayoutChangeCallback, recomputing
 * the owner's current state for that activity each time.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class ConfigurationListener implements ConfigConsumer {
    public final ActivityLayoutOwner this$0;
    public final Activity $activity;

    public ConfigurationListener(ActivityLayoutOwner activityOwner, Activity activity) {
        this.this$0 = activityOwner;
        this.$activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        ActivityLayoutOwner activityOwner = this.this$0;
        LayoutChangeCallback keyWrapper = activityOwner.callback;
        // With no callback set, the change is dropped. The Configuration itself is never passed
        // on, only the freshly computed state.
        if (keyWrapper != null) {
            Activity activity = this.$activity;
            keyWrapper.notifyChanged(activity, activityOwner.currentState(activity));
        }
    }
}
