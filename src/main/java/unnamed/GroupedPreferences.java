// Written for the app (no body in the first commit): the preferences SwitchingLambda tag 1 files a value under, one string set per group.
package unnamed;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Each group is a string-set preference; beside them the store counts the values added
 * (COUNT_KEY) and keeps the last one (LAST_VALUE_KEY). A value sits in one group at a time.
 */
public final class GroupedPreferences {
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("count");
    public static final PreferenceKey LAST_VALUE_KEY = new PreferenceKey("last_value");

    private GroupedPreferences() {
    }

    /** The key of the group holding value, or null when none does. */
    public static PreferenceKey findKeyFor(MutablePreferences prefs, String value) {
        for (Map.Entry<Object, Object> entry : prefs.asMap().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(value)) {
                return (PreferenceKey) entry.getKey();
            }
        }
        return null;
    }

    /** Takes value out of the group holding it (the set is copied, not changed in place). */
    public static void removeValue(MutablePreferences prefs, String value) {
        PreferenceKey key = findKeyFor(prefs, value);
        if (key != null) {
            Set<Object> remaining = new HashSet<>((Set<?>) prefs.get(key));
            remaining.remove(value);
            prefs.set(key, remaining);
        }
    }
}
