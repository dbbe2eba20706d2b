// Stands in for AndroidX lifecycle's LifecycleController: a job kept running while its lifecycle allows, with the observer it added to that lifecycle.
package unnamed;

public final class ObserverRegistration implements LifecycleObserver {
    public final ObservableLifecycle registry;
    public final kotlinx.coroutines.Job job;
    /** The observer that follows the lifecycle for the job (null once finished). */
    public final LifecycleObserver listener;

    public ObserverRegistration(ObservableLifecycle registry, kotlinx.coroutines.Job job, LifecycleObserver listener) {
        this.registry = registry;
        this.job = job;
        this.listener = listener;
    }
}
