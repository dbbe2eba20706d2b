/*
 * Suspend lambda with two arguments that runs one of eight small coroutine jobs, chosen by a
 * variant byte and applied to a single target object. invoke builds a fresh copy through create
 * and runs its invokeSuspend once with Unit2.a. Each branch of invokeSuspend first passes the
 * resume value to ResultChecks.throwOnFailure, then acts on the target. The jobs call
 * cancelAndRestart, test a queue, request focus, log a screen view and refresh, return the target,
 * set a flag, or detach a lifecycle observer.
 */
package unnamed;

public final class CoroutineTask extends SuspendLambda2 implements SuspendFunction2 {
    public final byte variant;
    public final Object target;

    public CoroutineTask(byte b, Continuation2 continuation2, Object obj) {
        super(2, continuation2);
        this.variant = b;
        this.target = obj;
    }

    /**
     * Copies this task with a new continuation, keeping variant and target. The first argument is
     * ignored, and each cast checks the target's expected type. Any variant outside 0 to 6 becomes
     * 7.
     */
    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        byte b = this.variant;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                return new CoroutineTask((byte) 0, continuation2, (LotteryGameViewModel) obj2);
            case 1:
                return new CoroutineTask((byte) 1, continuation2, (PurchasesQueueState) obj2);
            case 2:
                return new CoroutineTask((byte) 2, continuation2, (FocusHandle) obj2);
            case 3:
                return new CoroutineTask((byte) 3, continuation2, (ServicesCatalogViewModel) obj2);
            case 4:
                return new CoroutineTask((byte) 4, continuation2, (ScreenViewModel2) obj2);
            case 5:
                return new CoroutineTask((byte) 5, continuation2, (ScreenState) obj2);
            case 6:
                return new CoroutineTask((byte) 6, continuation2, (FlagController) obj2);
            default:
                return new CoroutineTask((byte) 7, continuation2, (ObserverHost) obj2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit2 unit = Unit2.a;
        // Only variants 1 and 5 return invokeSuspend's result; the others discard it and return
        // Unit2.a. Variant 5 also requires its first argument to be a ScreenState rather than a
        // SpecProvider.
        switch (b) {
            case 0:
                ((CoroutineTask) create((SpecProvider) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((CoroutineTask) create((SpecProvider) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 2:
                ((CoroutineTask) create((SpecProvider) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CoroutineTask) create((SpecProvider) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((CoroutineTask) create((SpecProvider) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                return ((CoroutineTask) create((ScreenState) obj, (Continuation2) obj2)).invokeSuspend(unit);
            case 6:
                ((CoroutineTask) create((SpecProvider) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((CoroutineTask) create((SpecProvider) obj, (Continuation2) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte b = this.variant;
        java.util.Map params = kotlin.collections.MapsKt.emptyMap();
        Unit2 unit = Unit2.a;
        Object target = this.target;
        switch (b) {
            case 0: {
                ResultChecks.throwOnFailure(obj);
                LotteryGameViewModel viewModel = (LotteryGameViewModel) target;
                // Skips the restart once the view model is marked cancelled.
                if (!viewModel.cancelled) {
                    viewModel.cancelAndRestart(false);
                }
                return unit;
            }
            case 1: {
                ResultChecks.throwOnFailure(obj);
                PurchasesQueueState configuration = (PurchasesQueueState) target;
                // Returns a boxed Boolean that is true only when the queue is enabled and peek()
                // on its source is non-null. For example, an enabled queue with nothing to peek
                // gives false.
                return configuration.enabled && configuration.source.peek() != null;
            }
            case 2:
                ResultChecks.throwOnFailure(obj);
                FocusHandle.requestFocus((FocusHandle) target);
                return unit;
            case 3:
                ResultChecks.throwOnFailure(obj);
                // Both screen cases log with the shared empty params map before refreshing their
                // view model.
                Analytics.logScreenView("services_catalog", "servicesCatalogScreen", params);
                ((ServicesCatalogViewModel) target).refresh();
                return unit;
            case 4:
                ResultChecks.throwOnFailure(obj);
                Analytics.logScreenView("services_orders", "servicesOrdersScreen", params);
                ((ScreenViewModel2) target).refresh();
                return unit;
            case 5:
                ResultChecks.throwOnFailure(obj);
                // Returns the target itself rather than Unit2.a.
                return (ScreenState) target;
            case 6:
                ResultChecks.throwOnFailure(obj);
                ((FlagController) target).setFlag(true);
                return unit;
            default: {
                ResultChecks.throwOnFailure(obj);
                // Tears down the host's observer registration: the job is cancelled, then the
                // listener and the registration are each removed from the registry when present.
                ObserverHost host = (ObserverHost) target;
                ObserverRegistration registration = host.registration;
                if (registration != null) {
                    ObservableLifecycle registry = registration.registry;
                    registration.job.cancel(null);
                    LifecycleObserver listener = registration.listener;
                    if (listener != null && registry != null) {
                        registry.removeObserver(listener);
                    }
                    if (registry != null) {
                        registry.removeObserver(registration);
                    }
                }
                // Cleared even when no registration existed, so a second run finds null and only
                // repeats this assignment.
                host.registration = null;
                return unit;
            }
        }
    }
}
