package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The ads module's shared pieces: the scope its background work runs in and the clock it stamps events with. */
public final class ActionDispatcher4 {
    /** Background work of the ads module; one failed job does not cancel the others. */
    public static final ActionDispatcherState scope = ActionDispatcher8.create(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** The wall clock in epoch milliseconds. */
    public static final Function0<Long> clock = System::currentTimeMillis;

    private ActionDispatcher4() {
    }

    /** Ids of the billboards whose showing was already logged, so each is logged once per run. */
    public static final java.util.Set<String> shownBillboards = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Text values by key (ActionHandler5 kind 0 keeps each key's latest value; a null value removes the key). */
    public static final java.util.Map<String, String> valuesByKey = new java.util.concurrent.ConcurrentHashMap<>();
}
