/*
 * Keeps an integer count in a state flow and mirrors it to a string preference as JSON. The static
 * block loads the stored value once and falls back to 0 if it is missing, fails to decode or
 * throws. setCaseCount updates the flow first and then writes the preference.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.json.Json;

public final class CaseCountStore {

    public static final CaseCountStore INSTANCE = new CaseCountStore();

    public static final StateFlowImpl caseCountState;

    public static final StateFlow<Integer> caseCount;

    static {
        Object fallback = null;
        Object loaded;
        try {
            Value prefs = PreferenceStore.prefs;
            Object decoded = null;
            try {
                String s = PreferenceStore.prefs.getStringPref("USCIS_CASE_COUNT");
                Json json = PreferenceStore.json;
                json.getSerializersModule();
                // Any Exception from reading or decoding leaves decoded null, so a bad stored
                // value starts the count at 0 instead of failing class loading.
                decoded = json.decodeFromString(IntSerializer.INSTANCE, s);
            } catch (Exception e) {
            }
            loaded = (Integer) decoded;
        } catch (Throwable th) {
            loaded = new Failure(th);
        }
        Integer initial = (Integer) (!(loaded instanceof Failure) ? loaded : fallback);
        caseCountState = AppGlobals.motionTweenSlow(initial != null ? initial.intValue() : 0);
        caseCount = ResponseStatusCheck.asStateFlow(caseCountState);
    }

    public static void setCaseCount(final int total) {
        Integer boxed = total;
        StateFlowImpl state = caseCountState;
        // The in-memory value changes even if the write below throws, because that failure is
        // swallowed.
        state.updateState(null, boxed);
        try {
            Value prefs = PreferenceStore.prefs;
            Integer value = total;
            Value prefs2 = PreferenceStore.prefs;
            Json json = PreferenceStore.json;
            json.getSerializersModule();
            prefs2.putStringPref("USCIS_CASE_COUNT", json.encodeToString(IntSerializer.INSTANCE, value));
        } catch (Throwable e) {
        }
    }
}
