// Stands in for RevenueCat's customer center view model: the impression it posts once (SuspendLambdaTask 22).
package unnamed;

import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LocaleHolder implements LocaleProvider {
    /** Set when the impression has been posted; a later post is skipped. */
    public CreationData3 impressionCreation;
    public final MutableStateFlow<LocaleSetting> localeSetting = StateFlowKt.MutableStateFlow(new LocaleSetting(List.of(Locale.getDefault())));
    /** The customer center's display mode flag the impression reports. */
    public final boolean mode;
    public final Tracker tracker = new Tracker();

    public LocaleHolder(boolean mode) {
        this.mode = mode;
    }

    /** Where the impression goes: its event bus. */
    public static final class Tracker {
        public final Object bus = new EventBus();
    }

    /** Reloads the customer center (TargetInvoker's action): this stand-in has loaded nothing from a store, so only the request is logged. */
    public void refresh() {
        android.util.Log.i("[Purchases]", "Customer center refresh requested");
    }

    /** The same reload, as ResumeSuspendLambda asks for it (force set or not); this stand-in loads nothing either way. */
    public void refresh(boolean force) {
        refresh();
    }

    /** The customer center's state, which ResumeSuspendLambda reads: this stand-in loads nothing, so it holds DefaultSpec, the state with no content, throughout. */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(DefaultSpec.INSTANCE);

    /** Logs a failed call of the customer center (ActionDispatcher7 kind 12: the current offering could not be read). */
    public void logError(PaywallErrorCode code, String message) {
        android.util.Log.e("[Purchases]", message);
    }
}
