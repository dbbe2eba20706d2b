// Stands in for the instance field of kotlinx.coroutines' Dispatchers object, under a renamed name.
package unnamed;

public final class SchedulerDefaults {
    public static final Scheduler DEFAULT = new Scheduler();

    private SchedulerDefaults() {
    }
}
