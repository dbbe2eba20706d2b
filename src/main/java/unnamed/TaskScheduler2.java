/*
 * Single-method contract that schedules work for an AnalyticsClient and returns its
 * ScheduledFuture.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface TaskScheduler2 {
    ScheduledFuture schedule(AnalyticsClient analyticsClient);
}
