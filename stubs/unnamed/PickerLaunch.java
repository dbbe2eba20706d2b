// Stands in for FileKit's picker launch helpers: open a picker, and its fallback when no app can show the first.
package unnamed;

import android.content.ActivityNotFoundException;

import kotlin.jvm.functions.Function0;

public final class PickerLaunch {
    private PickerLaunch() {
    }

    /**
     * Records which picker answers (activeRequest), then launches it with input: LaunchSuccess, or a
     * LaunchFailure saying whether no activity could open it (which lets a fallback try).
     */
    static Object launch(MutableValue activeRequest, String requestKey, FilePickerLauncher launcher, Object input) {
        activeRequest.setValue(requestKey);
        try {
            launcher.launch(input);
            return LaunchSuccess.INSTANCE;
        } catch (ActivityNotFoundException ex) {
            return new LaunchFailure(new PickerError("No Android activity is available to open the file picker.", ex, (byte) 2), true);
        } catch (SecurityException ex) {
            return new LaunchFailure(new PickerError("Android rejected the file picker launch.", ex, (byte) 2), false);
        }
    }

    /** The primary launch; when no activity can open it, the fallback's. A launch that still fails is a PickerFailure. */
    public static PickerOutcome launchWithFallback(Function0<Object> primary, Function0<Object> fallback) {
        Object result = primary.invoke();
        if (result instanceof LaunchFailure && ((LaunchFailure) result).activityMissing) {
            result = fallback.invoke();
        }
        if (result instanceof LaunchFailure) {
            return new PickerFailure(((LaunchFailure) result).error);
        }
        return LaunchSuccess.INSTANCE;
    }
}
