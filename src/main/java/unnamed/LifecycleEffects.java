// Written for the app (no body in the first commit)
package unnamed;

/**
 * A screen's lifecycle events handed to a callback while the screen is composed (CaseComposables).
 * The host's screens are always resumed (as GlobalLifecycle has it): when the effect starts the
 * callback gets ON_CREATE, ON_START and ON_RESUME, and when the screen leaves ON_PAUSE, ON_STOP and
 * ON_DESTROY. Keyed on the observed object (and owner), so a new view model starts over; the
 * callback in use is the one given when the effect started.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observeLifecycle(Object key, Object lifecycleOwner, Callback1 onEvent, Composer composer, int changed) {
        composer.disposableEffect(new Object[]{key, lifecycleOwner}, () -> {
            onEvent.invoke(LifecycleEvent.ON_CREATE);
            onEvent.invoke(LifecycleEvent.ON_START);
            onEvent.invoke(LifecycleEvent.ON_RESUME);
            return () -> {
                onEvent.invoke(LifecycleEvent.ON_PAUSE);
                onEvent.invoke(LifecycleEvent.ON_STOP);
                onEvent.invoke(LifecycleEvent.ON_DESTROY);
            };
        });
    }
}
