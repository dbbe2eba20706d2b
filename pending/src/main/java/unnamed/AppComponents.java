/*
 * Builds the shared set of app-wide components from an Android context and five providers. The
 * constructor null-checks every argument and passes each provider through ItemMappers.memoize. The
 * same memoized executor and secondary providers go to both the ContextFetcher and the TaskQueue,
 * so the two work off one pair of providers. The static side holds a volatile instance slot, a
 * lock object and a pending-context reference, and initializeDefaults reads that reference to
 * decide whether to install a default progress handler.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class AppComponents {

    /**
     * Volatile, so a write made on one thread is seen by readers on other threads.
     */
    public static volatile AppComponents instance;
    public final Context appContext;
    public final Provider2 cacheProvider;
    public final Provider2 configProvider;
    public final Provider2 executorProvider;
    public final ContextFetcher fetcher;
    public final TaskQueue requestQueue;
    public final Provider2 secondaryProvider;
    public static final Object INSTANCE_LOCK = new Object();
    public final ComponentBuffer buffer = new ComponentBuffer((byte) 8);
    public static final AtomicReference pendingContext = new AtomicReference();
    public static final Provider2 defaultProvider = ItemMappers.memoize(SharedConverters.defaultFactory);

    public AppComponents(Context context, Provider2 executorProvider, Provider2 secondaryProvider, Provider2 cacheProvider, Provider2 accessor, Provider2 configProvider) {
        // The application context is stored rather than the one passed in, so the components never
        // hold on to a short-lived context such as an Activity.
        Context applicationContext = context.getApplicationContext();
        // Each getClass() call throws NullPointerException on a null argument, so a missing
        // provider fails here rather than later inside a component.
        applicationContext.getClass();
        executorProvider.getClass();
        secondaryProvider.getClass();
        cacheProvider.getClass();
        accessor.getClass();
        configProvider.getClass();
        Provider2 memoizedExecutor = ItemMappers.memoize(executorProvider);
        Provider2 memoizedSecondary = ItemMappers.memoize(secondaryProvider);
        // Only the cache provider is wrapped, in ReceiverAdapter, before memoizing; both the
        // cacheProvider field and the TaskQueue receive the wrapped form.
        Provider2 memoizedCache = ItemMappers.memoize(new ReceiverAdapter(cacheProvider));
        ItemMappers.memoize(accessor);
        Provider2 memoizedConfig = ItemMappers.memoize(configProvider);
        this.appContext = applicationContext;
        this.executorProvider = memoizedExecutor;
        this.secondaryProvider = memoizedSecondary;
        this.cacheProvider = memoizedCache;
        this.fetcher = new ContextFetcher(applicationContext, memoizedExecutor, memoizedSecondary);
        this.configProvider = memoizedConfig;
        this.requestQueue = new TaskQueue(applicationContext, memoizedExecutor, memoizedCache, memoizedSecondary);
    }

    public static void initializeDefaults() {
        synchronized (ProgressDefaults.LOCK) {
        }
        // The default handler is installed only when no pending context is set and no handler
        // exists yet, so an existing handler is never replaced.
        if (pendingContext.get() == null && ProgressDefaults.handler == null) {
            ProgressDefaults.handler = new ErrorResult3((byte) 18);
        }
    }

    public final DelegatingScheduledExecutor getExecutor() {
        // Casts the provider's result, so the executor provider must supply a
        // DelegatingScheduledExecutor or this throws ClassCastException.
        return (DelegatingScheduledExecutor) this.executorProvider.get();
    }
}
