/*
 * Checks AnalyticsEvents against the analytics library's in-memory list of logged events. track
 * must drop parameters that are not allowed and those with null values, log values as strings and
 * add platform=app. latencyBucket must map milliseconds to four labelled ranges, whose edges the
 * second test pins.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** AnalyticsEvents.track: only the allowed parameters reach the analytics log, with platform=app added. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {
    @Test
    public void trackedEventKeepsOnlyAllowedParametersAndAddsThePlatform() {
        // FirebaseAnalytics.getInstance below needs the app context set.
        AppUiHelpers.appContext = RuntimeEnvironment.getApplication();
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("recipe_id", "r-42");
        params.put("logged_in", Boolean.TRUE);
        params.put("email", "someone@example.com");
        // A null value must be dropped rather than logged.
        params.put("position", null);

        AnalyticsEvents.track(params, "recipe_opened");

        List<FirebaseAnalytics.LoggedEvent> events = FirebaseAnalytics.getInstance(AppUiHelpers.appContext).events;
        // Reads the most recent event, so events logged earlier in the run do not matter.
        FirebaseAnalytics.LoggedEvent event = events.get(events.size() - 1);
        assertEquals("recipe_opened", event.name);
        Bundle logged = event.params;
        assertEquals("app", logged.getString("platform"));
        assertEquals("r-42", logged.getString("recipe_id"));
        // The Boolean is logged as the string "true".
        assertEquals("true", logged.getString("logged_in"));
        assertFalse(logged.containsKey("email"));
        assertFalse(logged.containsKey("position"));
        // Exactly platform, recipe_id and logged_in remain.
        assertEquals(3, logged.size());
    }

    @Test
    public void latencyIsReportedInBuckets() {
        // Each lower edge belongs to the next bucket: 1999 is lt_2s, 2000 is 2_5s, 11999 is 5_12s
        // and 12000 is gt_12s.
        assertEquals("lt_2s", AnalyticsEvents.latencyBucket(1999));
        assertEquals("2_5s", AnalyticsEvents.latencyBucket(2000));
        assertEquals("5_12s", AnalyticsEvents.latencyBucket(11999));
        assertEquals("gt_12s", AnalyticsEvents.latencyBucket(12000));
    }
}
