/*
 * Static helpers for lifecycle wiring on an Activity. One forwards a callback to the activity's
 * own registry when it has one. The other installs a tagged report fragment and, on API 29 and
 * later, activity lifecycle callbacks.
 */
package unnamed;

import android.app.Activity;
import android.app.FragmentManager;
import android.os.Build;

public abstract class LifecycleHelper {
    public static void addCallback(Activity activity, LifecycleEvent lifecycleCallback) {
        // Throws NullPointerException on a null callback before any type checks run.
        lifecycleCallback.getClass();
        // Only a LifecycleOwnerType whose registry is a LifecycleRegistryImpl gets the callback. Any other
        // activity is ignored without error.
        if (activity instanceof LifecycleOwnerType) {
            ObservableLifecycle callbackRegistry = ((LifecycleOwnerType) activity).getCallbackRegistry();
            if (callbackRegistry instanceof LifecycleRegistryImpl) {
                ((LifecycleRegistryImpl) callbackRegistry).register(lifecycleCallback);
            }
        }
    }

    public static void registerLifecycleDispatcher(Activity activity) {
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleReportFragment.ActivityCallbacks.Companion.getClass();
            activity.registerActivityLifecycleCallbacks(new LifecycleReportFragment.ActivityCallbacks());
        }
        FragmentManager fragmentManager = activity.getFragmentManager();
        // The tag lookup keeps a second call from adding another fragment, and
        // executePendingTransactions attaches the new fragment at once instead of when the commit
        // would run later.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new LifecycleReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            fragmentManager.executePendingTransactions();
        }
    }
}
