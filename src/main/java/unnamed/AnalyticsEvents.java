/*
 * Sends analytics events through a shared client after filtering their parameters. Only keys in a
 * fixed allow-list survive, null values are dropped, booleans become "true" or "false" strings,
 * and a "platform" = "app" pair is added. It also maps a latency in milliseconds to a coarse
 * bucket label.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class AnalyticsEvents {
    public static final Set<String> ALLOWED_KEYS = ArrayHelpers.toSet(new String[]{"platform", "entry_point", "logged_in", "recipe_id", "card_type", "position", "placement", "query_length", "filters", "results_count", "source_surface", "author_type", "total_steps", "elapsed_bucket", "has_photo", "visibility", "draft_or_public", "result_count", "ingredient_count", "fallback_used", "feature", "plan", "quota_remaining", "result_status", "latency_bucket", "members_count_bucket", "days", "ai_generated", "trigger", "experiment_id", "target_type", "reason"});

    /**
     * Each bound is an exclusive upper limit: 1999 gives "lt_2s", 2000 gives "2_5s", 11999 gives
     * "5_12s", and 12000 or more gives "gt_12s". Negative values land in "lt_2s".
     */
    public static String latencyBucket(long ms) {
        if (ms < 2000) {
            return "lt_2s";
        }
        if (ms < 5000) {
            return "2_5s";
        }
        if (ms < 12000) {
            return "5_12s";
        }
        return "gt_12s";
    }

    public static void track(Map params, String eventName) {
        params.getClass();
        // A failure while filtering or logging is caught and dropped here, for example a key that
        // is not a String failing the cast. Only the null check above can reach the caller.
        try {
            AnalyticsClient client = Analytics.INSTANCE;
            Map filtered = filterParams(params);
            Analytics.INSTANCE.logEvent(MapHelpers.plus(new Pair3("platform", "app"), filtered), eventName);
        } catch (Throwable unused) {
        }
    }

    // Keeps only allowed keys, drops null values and turns booleans into strings.
    public static Map filterParams(Map params) {
        params.getClass();
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
            if (ALLOWED_KEYS.contains((String) entry.getKey())) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        // The second pass builds the output pairs. A null value yields no pair, so its key is
        // absent from the result rather than mapped to null.
        ArrayList pairs = new ArrayList();
        for (Map.Entry entry2 : (Set<Map.Entry>) filtered.entrySet()) {
            String k = (String) entry2.getKey();
            Object value = entry2.getValue();
            Pair3 pair = value != null ? (value instanceof Boolean) ? new Pair3(k, String.valueOf(((Boolean) value).booleanValue())) : new Pair3(k, value) : null;
            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapHelpers.toMap(pairs);
    }
}
