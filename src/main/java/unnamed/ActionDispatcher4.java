package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The ads module's shared pieces: the scope its background work runs in and the clock it stamps events with. */
public final class ActionDispatcher4 {
    /** Background work of the ads module; one failed job does not cancel the others. */
    public static final AppCoroutineScope scope = ActionDispatcher8.create(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));

    /** The wall clock in epoch milliseconds. */
    public static final Function0<Long> clock = System::currentTimeMillis;

    private ActionDispatcher4() {
    }

    /** Ids of the billboards whose showing was already logged, so each is logged once per run. */
    public static final java.util.Set<String> shownBillboards = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Text values by key (ActionHandler5 kind 0 keeps each key's latest value; a null value removes the key). */
    public static final java.util.Map<String, String> valuesByKey = new java.util.concurrent.ConcurrentHashMap<>();
    private static EventQueue eventQueue;

    /** The ads module's event queue, made on first use (ConstantProvider2 kind 0 builds it on this scope and clock). */
    public static synchronized EventQueue eventQueue() {
        if (eventQueue == null) {
            eventQueue = (EventQueue) new ConstantProvider2((byte) 0).invoke();
        }
        return eventQueue;
    }

    /** Logs a click on the slot's campaign and sends it (DeeplinkActionHandler calls it before opening the ad's link); the queue drops a slot without a campaign. */
    public static void dispatch(AdSlot slot) {
        EventQueue queue = eventQueue();
        AdEventRecord click = new AdEventRecord(java.util.UUID.randomUUID().toString(), "click", slot.campaignId == null ? "" : slot.campaignId, queue.formatClock());
        queue.log(click);
    }

    /**
     * The slots whose showing is tracked: delivery id to campaign id. OpcodeFunction 11 reports an
     * impression only for a visible key found here, once it stayed visible for a second.
     */
    public static final java.util.LinkedHashMap<String, String> allowedKeys = new java.util.LinkedHashMap<>();

    /** Makes the slot's showing tracked (SuspendLambdaTask 0 and 1); the impression is reported once it stays in view. */
    public static synchronized void register(AdSlot slot) {
        if (slot.deliveryId != null) {
            allowedKeys.put(slot.deliveryId, slot.campaignId);
        }
    }

    /** The slots' visibility tracking, shared by every visibility report. */
    public static final ImpressionTracker store = new ImpressionTracker();
}
