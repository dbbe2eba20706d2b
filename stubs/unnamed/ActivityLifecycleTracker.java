// Stands in for KMPAuth's activity lifecycle tracker (the activity its sign-in screens are shown from); it keeps the app's one current activity, CommonIcons.currentActivity.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker {
    private ActivityLifecycleTracker() {
    }

    /** A started activity becomes the current one; it stops being current when it stops or is destroyed. */
    public static final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
            CommonIcons.currentActivity = activity;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            CommonIcons.currentActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            clear(activity);
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            clear(activity);
        }
    };

    private static void clear(Activity activity) {
        if (CommonIcons.currentActivity == activity) {
            CommonIcons.currentActivity = null;
        }
    }
}
